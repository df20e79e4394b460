// Stand-in for androidx.compose.foundation.layout.RowKt: the inline Row as a LinearLayout node; close it with q(true).
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class RowKt {
    public static LinearLayout startRow(U.o_2 modifier, int gravity, I.p_2 composer) {
        LinearLayout layout = composer.startView("Row", LinearLayout::new);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        U.a_2.applyTo(layout, modifier);
        return layout;
    }
}
