// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Top, c = Top, e = Center.
package r;

import android.view.Gravity;

public final class k_2 {
    public static final b_2 a = new b_2(0, Gravity.TOP);
    public static final b_2 c = a;
    public static final b_2 e = new b_2(0, Gravity.CENTER_VERTICAL);
}
