// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open under its minified name; compile-only.
package o;

public final class j_2 extends k_2 {
    /** offset: a packed Offset */
    public long a;
}
