/*
 * Bundles three unrelated callbacks into one two-argument function, and kind picks the branch on
 * each call. Kinds 0 and 1 forward a stored String or Q.a_2 to a composable in AlarmComposablesKt.
 * The Context constructor fixes kind 2, which sets an alarm's enabled flag on a copy, hands that
 * copy to AlarmStore, and then schedules or cancels the alarm.
 */
package app.alarm2;

import android.content.Context;
import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match target's type. Each branch casts target without checking, so a mismatch
     * shows up as a ClassCastException only when the handler is invoked.
     */
    public ActionHandler(int dummy, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionHandler(Context ctx) {
        this.kind = 2;
        this.target = ctx;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer2 = (I.p_2) composer;
                    ((Integer) value).getClass();
                    // value must be a non-null Integer. The cast above throws ClassCastException
                    // for any other type, and getClass throws NullPointerException on null, before
                    // the composable is called.
                    int $changed_n7 = I.d_2.R(7);
                    AlarmComposablesKt.simpleText((String) this.target, composer2, $changed_n7);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer2 = (I.p_2) composer;
                    ((Integer) value).getClass();
                    int $changed_n7 = I.d_2.R(7);
                    AlarmComposablesKt.buildColorScheme((Q.a_2) this.target, composer2, $changed_n7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Alarm a = (Alarm) composer;
                    boolean enabled = (Boolean) value;
                    Intrinsics.checkNotNullParameter(a, "a");
                    Alarm updated = Alarm.copy$default(a, 0, 0, null, null, enabled, false, null, 0, 0, 991);
                    AlarmStore.instance.removeAlarm((Context) this.target, updated);
                    AlarmScheduler scheduler = AlarmScheduler.instance;
                    if (enabled) {
                        scheduler.reschedule((Context) this.target, updated);
                        AlarmComposablesKt.showRemainingTimeToast((Context) this.target, updated);
                    } else {
                        int id = a.id;
                        // Both cancel calls use the id of the incoming alarm, one with false and
                        // one with true, so that id is cancelled under both flag values.
                        AlarmScheduler.cancelAlarm((Context) this.target, id, false);
                        AlarmScheduler.cancelAlarm((Context) this.target, id, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
