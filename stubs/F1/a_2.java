// Stand-in for R8-merged statics: a = CornerRadius(x, y), h = TextRange(start, end), H = IntOffset of an Offset; g caches the back-arrow icon.
package F1;

public final class a_2 {
    public static h0.e_2 g;

    public static long a(float x, float y) {
        return k0.c_2.pack(x, y);
    }

    public static long h(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** IntOffset(round(x), round(y)) of a packed Offset. */
    public static long H(long offset) {
        return h(Math.round(a0.c_2.d(offset)), Math.round(a0.c_2.e(offset)));
    }
}
