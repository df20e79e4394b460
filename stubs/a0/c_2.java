// Stand-in for androidx.compose.ui.geometry.Offset (d = x, e = y of the packed value).
package a0;

public final class c_2 {
    public static float d(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    public static float e(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
