// Stand-in for androidx.compose.ui.Alignment.Companion: d = TopStart, h = Center, o = Start, p = CenterHorizontally.
package U;

import android.view.Gravity;

public final class b_2 {
    public static final e_2 d = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 h = new e_2(Gravity.CENTER);
    public static final e_2 o = new e_2(Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
}
