/*
 * Defers a call to AlarmComposablesKt.alarmEditor until it is invoked with a composer. It passes
 * the stored alarm, the enabled flag, and the dismiss, change and confirm callbacks unchanged.
 */
package app.alarm2;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final Alarm alarm;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function0 onConfirm;

    public ScreenWrapper(Alarm alarm, boolean enabled, Function0 onDismiss, Function1 onChange, Function0 onConfirm, int value) {
        this.alarm = alarm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).getClass();
        // value must be a non-null Integer or the cast above throws. The flags sent on are always
        // R(385), whatever the caller passed.
        int $changed_n385 = I.d_2.R(385);
        Alarm alarm2 = this.alarm;
        Function0 onDismiss2 = this.onDismiss;
        Function1 onChange2 = this.onChange;
        Function0 onConfirm2 = this.onConfirm;
        boolean enabled2 = this.enabled;
        AlarmComposablesKt.alarmEditor(alarm2, enabled2, onDismiss2, onChange2, onConfirm2, composer2, $changed_n385);
        return Unit.INSTANCE;
    }
}
