// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its minified name; compile-only.
package B;

public final class s_2 {
}
