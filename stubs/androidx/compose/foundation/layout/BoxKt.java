// Stand-in for androidx.compose.foundation.layout.BoxKt: the inline Box as a FrameLayout node (children overlap); close it with q(true).
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

public final class BoxKt {
    public static FrameLayout startBox(U.o_2 modifier, I.p_2 composer) {
        FrameLayout layout = composer.startView("Box", FrameLayout::new);
        U.a_2.applyTo(layout, modifier);
        return layout;
    }
}
