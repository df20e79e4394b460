// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package h0;

/**
 * Extends nothing in this stub, unlike Compose, where LineTo is a PathNode.
 */
public final class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
