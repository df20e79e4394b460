/*
 * Defers a call to AlarmComposablesKt.alarmItem until it is invoked with a composer, forwarding
 * the stored alarm, its change callback and a content lambda unchanged.
 */
package app.alarm2;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Alarm alarm;
    public final Function1 onChange;
    public final Function2 content;

    public ContentWrapper(Alarm alarm, Function1 onChange, Function2 content, int value) {
        this.alarm = alarm;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).getClass();
        // value must be a non-null Integer or the cast above throws. The flags passed on are
        // always I.d_2.R(1), whatever the caller supplied.
        int $changed_n1 = I.d_2.R(1);
        Alarm alarm2 = this.alarm;
        Function1 onChange2 = this.onChange;
        Function2 content2 = this.content;
        AlarmComposablesKt.alarmItem(alarm2, onChange2, content2, composer2, $changed_n1);
        return Unit.INSTANCE;
    }
}
