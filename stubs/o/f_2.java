// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider under its minified name; compile-only.
package o;

public final class f_2 {
    /** localPosition: a packed IntOffset */
    public f_2(long localPosition) {
    }
}
