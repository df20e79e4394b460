// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuPopup under its minified name; compile-only.
package o;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void c(f_2 positionProvider, Function0 onDismiss, B.y_2 builder, I.p_2 composer, int changed) {
    }
}
