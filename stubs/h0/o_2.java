// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (its value folded by R8).
package h0;

public final class o_2 {
}
