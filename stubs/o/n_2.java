// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuPopup under its minified name; compile-only.
package o;

public final class n_2 {
    public static void c(f_2 positionProvider, C1.a_2 onDismiss, B.y_2 builder, I.p_2 composer, int changed) {
    }
}
