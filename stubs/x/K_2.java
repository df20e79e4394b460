// Stand-in for androidx.compose.foundation.text.HandleState under its minified name; compile-only.
package x;

public enum K_2 {
    Selection
}
