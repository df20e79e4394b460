// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name; compile-only.
package H0;

public final class z_2 {
}
