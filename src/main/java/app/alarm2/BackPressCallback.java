/*
 * Back-press handler given to addCallback. It finishes the ring activity only when enabled is
 * true; otherwise it does nothing.
 */
package app.alarm2;

import com.melnonor.fisgada.RingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressCallback implements Function1 {
    public final RingActivity $activity;
    public final boolean $enabled;

    public BackPressCallback(boolean enabled, RingActivity activity) {
        this.$enabled = enabled;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        b.u_2 callback = (b.u_2) value;
        int stable = RingActivity.STABILITY;
        // The receiver must be non-null; this check throws before enabled is read.
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");

        if (this.$enabled) {
            this.$activity.finish();
        }

        return Unit.INSTANCE;
    }
}
