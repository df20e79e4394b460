// Stand-in for androidx.compose.ui.graphics.Brush.Companion (s = verticalGradient): a linear shader from startY to endY.
package G0;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class a_2 {
    public static Shader s(List<b0.w_2> colors, float startY, float endY, int mask) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = b0.M_2.argb(colors.get(i).value);
        }
        return new LinearGradient(0f, startY, 0f, endY, argb, null, Shader.TileMode.CLAMP);
    }
}
