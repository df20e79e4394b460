// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose's FillElement, takes no fraction; only sets MATCH_PARENT.
 */
public final class FillElement implements U.o_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view, LinearLayout.LayoutParams params) {
        if (width) {
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        }
    }
}
