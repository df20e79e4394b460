// Stand-in for androidx.compose.ui.geometry.Size (d = width, b = height of the packed value).
package a0;

public final class f_2 {
    public static float d(long value) {
        return c_2.d(value);
    }

    public static float b(long value) {
        return c_2.e(value);
    }
}
