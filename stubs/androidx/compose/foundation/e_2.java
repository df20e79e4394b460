// Stand-in for androidx.compose.foundation's scroll modifier element (ScrollingLayoutElement) under its minified name; compile-only.
package androidx.compose.foundation;

import android.view.View;
import android.widget.LinearLayout;

public final class e_2 implements U.o_2 {
    public e_2(n.q0_2 state) {
    }

    /** Scrolling is one of the modifiers this UI ignores. */
    @Override
    public void apply(View view, LinearLayout.LayoutParams params) {
    }
}
