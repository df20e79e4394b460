// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its minified name; compile-only.
package o;

public abstract class k_2 {
}
