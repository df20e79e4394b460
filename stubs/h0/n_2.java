// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package h0;

/**
 * Extends nothing in this stub, unlike Compose, where RelativeVerticalTo is a PathNode.
 */
public final class n_2 {
    public final float dy;

    public n_2(float dy) {
        this.dy = dy;
    }
}
