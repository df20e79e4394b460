// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package h0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
