// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package h0;

/**
 * Extends nothing in this stub, unlike Compose, where VerticalTo is a PathNode.
 */
public final class o_2 {
    public final float y;

    public o_2(float y) {
        this.y = y;
    }
}
