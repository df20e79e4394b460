// Stand-in for androidx.compose.ui.graphics.Color: the boxed colour, b = Black, c = White, b(alpha, color) = copy(alpha).
package b0;

public final class w_2 {
    public static final long b = M_2.d(0xff000000L);
    public static final long c = M_2.d(0xffffffffL);

    public final long value;

    public w_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00ffffff_ffffffffL) | (long) Math.round(alpha * 255) << 56;
    }
}
