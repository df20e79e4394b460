// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package h0;

/**
 * Extends nothing in this stub, unlike Compose, where HorizontalTo is a PathNode.
 */
public final class i_2 {
    public final float x;

    public i_2(float x) {
        this.x = x;
    }
}
