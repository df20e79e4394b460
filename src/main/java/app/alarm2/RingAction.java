/*
 * Click action for the ring screen. kind 0 means snooze, 1 quiet, 2 loud, and any other value
 * dismiss. The action's name is passed to h0.y_2.s only when enabled is false. Only snooze also
 * finishes the activity, and it does so whatever enabled is.
 */
package app.alarm2;

import android.app.Activity;

import com.melnonor.fisgada.RingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RingAction implements Function0 {
    public final int kind;
    public final RingActivity $activity;
    public final boolean $enabled;

    public RingAction(boolean enabled, RingActivity activity, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.$activity;
        boolean enabled = this.$enabled;

        switch (kind) {
            case 0:
                if (!enabled) {
                    h0.y_2.s(activity, "snooze");
                }

                // Runs after the snooze call, and also when enabled is true, so snooze always
                // closes the ring screen.
                activity.finish();

                return unit;
            case 1:
                if (!enabled) {
                    h0.y_2.s(activity, "quiet");
                }

                return unit;
            case 2:
                if (!enabled) {
                    h0.y_2.s(activity, "loud");
                }

                return unit;
            // Any kind other than 0, 1 or 2 lands here, so callers using 3 get dismiss.
            default:
                if (!enabled) {
                    h0.y_2.s(activity, "dismiss");
                }

                return unit;
        }
    }
}
