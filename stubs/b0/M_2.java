// Stand-in for androidx.compose.ui.graphics.ColorKt (+ Path()): colours are packed longs, ARGB in the high half.
package b0;

public final class M_2 {
    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The Android colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Path() */
    public static k_2 h() {
        return new k_2();
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long o(long start, long stop, float fraction) {
        int a = argb(start);
        int b = argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xff;
            int to = b >>> shift & 0xff;
            result |= Math.round(from + (to - from) * fraction) << shift;
        }
        return c(result);
    }
}
