// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package U;

import android.view.View;
import android.widget.LinearLayout;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void apply(View view, LinearLayout.LayoutParams params) {
    }
}
