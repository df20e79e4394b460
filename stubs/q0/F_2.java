// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here the orientation and gravity of a LinearLayout node.
package q0;

import android.widget.LinearLayout;

public class F_2 {
    public final int orientation;
    public final int gravity;

    public F_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
