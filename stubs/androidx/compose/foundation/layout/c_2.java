// Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, b = fillMaxSize, c/k = height.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    /** modifier.fillMaxWidth() */
    public static U.o_2 b(U.o_2 modifier) {
        return U.a_2.a(modifier, a);
    }

    /** modifier.height(dp) */
    public static U.o_2 c(U.o_2 modifier, int dp) {
        // A later height wins here; in Compose the first one does.
        return U.a_2.a(modifier, (view, params) -> params.height = U.a_2.px(view, dp));
    }

    /** Modifier.height(dp) */
    public static U.o_2 k(int dp) {
        return c(U.l_2.a, dp);
    }
}
