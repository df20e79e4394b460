/*
 * Calls one of two composables with a stored int. Kinds 0 and 1 both go to
 * notificationPermissionCheck; any other kind goes to alarmsScreen.
 */
package app.alarm2;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeAction implements Function2 {
    public final int value;
    public final int kind;

    /**
     * value is the first constructor argument and kind the last.
     */
    public ModeAction(int value, int dummy, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).getClass();
        // The Integer cast on value runs before the switch, so a non-Integer or null argument
        // fails for every kind. Each branch passes R(1) and puts the composer last.
        switch (kind) {
            case 0:
                {
                    int $changed_n1 = I.d_2.R(1);
                    AlarmComposablesKt.notificationPermissionCheck(this.value, $changed_n1, composer2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int $changed_n1 = I.d_2.R(1);
                    AlarmComposablesKt.notificationPermissionCheck(this.value, $changed_n1, composer2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int $changed_n1 = I.d_2.R(1);
                    AlarmComposablesKt.alarmsScreen(this.value, $changed_n1, composer2);
                    return Unit.INSTANCE;
                }
        }
    }
}
