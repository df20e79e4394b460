// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: a() performs a haptic tick on the view.
package i0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
