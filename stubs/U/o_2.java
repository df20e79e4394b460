// Stand-in for androidx.compose.ui.Modifier: each element sets up the view that shows the node it modifies.
package U;

import android.view.View;
import android.widget.LinearLayout;

public interface o_2 {
    /** Applies this modifier to the view; size, weight and outer padding go into its layout params. */
    void apply(View view, LinearLayout.LayoutParams params);
}
