// Stand-in for androidx.compose.ui.geometry.CornerRadius (b = x, c = y of the packed value, unpacked as an Offset is).
package a0;

public final class a_2 {
    public static float b(long value) {
        return c_2.d(value);
    }

    public static float c(long value) {
        return c_2.e(value);
    }
}
