// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under its minified name; compile-only.
package B0;

public final class F_2 {
    /** The predefined strategy measureInterval passes on (ContainsCenter). */
    public static final B.s_2 b = new B.s_2();
}
