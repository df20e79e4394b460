// Stand-in for androidx.compose.ui.text.TextStyle under its minified name.
package B0;

public final class K_2 {
}
