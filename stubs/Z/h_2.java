// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name; compile-only.
package Z;

public interface h_2 {
}
