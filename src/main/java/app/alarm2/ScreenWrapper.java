package app.alarm2;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;

public final class ScreenWrapper implements C1.e_2 {
    public final Alarm alarm;
    public final boolean enabled;
    public final C1.a_2 onDismiss;
    public final C1.c_2 onChange;
    public final C1.a_2 onConfirm;

    /**
     * The trailing int is accepted but not stored.
     */
    public ScreenWrapper(Alarm alarm, boolean enabled, C1.a_2 onDismiss, C1.c_2 onChange, C1.a_2 onConfirm, int value) {
        this.alarm = alarm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composer, Object value) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).getClass();
        // The flags are always built from the constant 385, never from the incoming value. That
        // value is only cast, so a non-Integer throws ClassCastException.
        int $changed_n385 = I.d_2.R(385);
        Alarm alarm2 = this.alarm;
        C1.a_2 onDismiss2 = this.onDismiss;
        C1.c_2 onChange2 = this.onChange;
        C1.a_2 onConfirm2 = this.onConfirm;
        boolean enabled2 = this.enabled;
        AlarmComposablesKt.alarmEditor(alarm2, enabled2, onDismiss2, onChange2, onConfirm2, composer2, $changed_n385);
        return Unit.INSTANCE;
    }
}
