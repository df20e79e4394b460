// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name; compile-only.
package B;

public interface a0_2 {
    /** deselect(position) */
    void e(Object position);
}
