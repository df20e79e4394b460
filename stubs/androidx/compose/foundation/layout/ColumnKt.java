// Stand-in for androidx.compose.foundation.layout.ColumnKt: the inline Column as a LinearLayout node; close it with q(true).
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class ColumnKt {
    public static LinearLayout startColumn(U.o_2 modifier, int gravity, I.p_2 composer) {
        LinearLayout layout = composer.startView("Column", LinearLayout::new);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        U.a_2.applyTo(layout, modifier);
        return layout;
    }
}
