package app.alarm2;

import android.view.Gravity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of an alarm card: the time, the days it repeats on (none for a one-shot alarm) and the
 * label, faded by alpha, beside the switch that turns the alarm on or off.
 */
public final class AlarmCardContent implements Function3 {
    public final Alarm alarm;
    public final Function2 onEnabledChange;
    public final float alpha;

    public AlarmCardContent(Alarm alarm, Function2 onEnabledChange, float alpha) {
        this.alarm = alarm;
        this.onEnabledChange = onEnabledChange;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object cardArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        long color = b0.w_2.b(this.alpha, ((F.O_2) composer.k(F.Q_2.a)).q);
        RowKt.startRow(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16), Gravity.CENTER_VERTICAL, composer);
        ColumnKt.startColumn(r.P_2.INSTANCE.weight(U.l_2.a, 1f), Gravity.START, composer);
        String time = String.format("%02d:%02d", this.alarm.hour, this.alarm.minute);
        F.P1_2.b(time, null, color, k0.c_2.P(32), G0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131042);
        // Days are listed from Monday to Sunday, whatever order the set holds them in.
        StringBuilder days = new StringBuilder();
        AlarmMapper dayName = new AlarmMapper(0);
        for (Integer id : DayLabels.dayIds) {
            if (this.alarm.days.contains(id)) {
                days.append(days.length() == 0 ? "" : " ").append(dayName.invoke(id));
            }
        }
        if (days.length() > 0) {
            F.P1_2.b(days.toString(), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        }
        if (!this.alarm.label.isEmpty()) {
            F.P1_2.b(this.alarm.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        }
        composer.q(true);
        androidx.compose.material3.a_2.a(this.alarm.enabled, new FishingCanvasLambda(this.onEnabledChange, 3, this.alarm), null, true, null, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
