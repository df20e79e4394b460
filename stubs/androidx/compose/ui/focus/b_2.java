// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name; compile-only.
package androidx.compose.ui.focus;

public interface b_2 extends Z.h_2 {
    /** moveFocus(direction) */
    boolean d(int direction);
}
