// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name; compile-only.
package z0;

public final class s_2 {
}
