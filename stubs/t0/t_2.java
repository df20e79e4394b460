// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name; compile-only.
package t0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public abstract class t_2 extends View {
    /** previousMotionEvent */
    public MotionEvent p0;
    /** relayoutTime */
    public long q0_3;

    public t_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent(motionEvent, action, eventTime, forceHover) */
    public abstract void F(MotionEvent motionEvent, int action, long eventTime, boolean forceHover);
}
