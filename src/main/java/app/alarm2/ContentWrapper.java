package app.alarm2;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;

public final class ContentWrapper implements C1.e_2 {
    public final Alarm alarm;
    public final C1.c_2 onChange;
    public final C1.e_2 content;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentWrapper(Alarm alarm, C1.c_2 onChange, C1.e_2 content, int value) {
        this.alarm = alarm;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object value) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).getClass();
        // Flags are always built from 1. The incoming value is only cast, so a non-Integer throws
        // ClassCastException.
        int $changed_n1 = I.d_2.R(1);
        Alarm alarm2 = this.alarm;
        C1.c_2 onChange2 = this.onChange;
        C1.e_2 content2 = this.content;
        AlarmComposablesKt.alarmItem(alarm2, onChange2, content2, composer2, $changed_n1);
        return Unit.INSTANCE;
    }
}
