// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding as the view's margins.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** modifier.padding(all) */
    public static U.o_2 f(U.o_2 modifier, int all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding$default(start, top, end, bottom): a set bit of mask leaves that side at 0. */
    public static U.o_2 i(U.o_2 modifier, float start, int top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static U.o_2 padding(U.o_2 modifier, float start, float top, float end, float bottom) {
        return U.a_2.a(modifier, (view, params) -> {
            params.leftMargin += U.a_2.px(view, start);
            params.topMargin += U.a_2.px(view, top);
            params.rightMargin += U.a_2.px(view, end);
            params.bottomMargin += U.a_2.px(view, bottom);
        });
    }
}
