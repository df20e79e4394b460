// Stand-in for androidx.compose.ui.graphics.AndroidPath: a holds the android.graphics.Path, d = lineTo.
package b0;

import android.graphics.Path;

public final class k_2 {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
