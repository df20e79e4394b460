// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its minified name; compile-only.
package o;

public final class l_2 {
    /** status */
    public I.c0_2 a;
}
