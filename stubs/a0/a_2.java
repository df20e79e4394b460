// Stand-in for androidx.compose.ui.geometry.CornerRadius (b = x, c = y of the packed value).
package a0;

public final class a_2 {
    public static float b(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public static float c(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
