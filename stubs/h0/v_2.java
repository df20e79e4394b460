// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, non-zero).
package h0;

public final class v_2 {
    public static final int a = 0;
}
