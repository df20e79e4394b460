// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name; compile-only.
package x;

public final class t0_2 {
    /** value: the text layout result */
    public B0.H_2 a;
}
