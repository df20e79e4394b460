// Stand-in for androidx.activity.EdgeToEdge (enable): makes the system bars transparent.
package activity;

import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static void enable(b.n_2 activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
