// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package h0;

/**
 * Extends nothing in this stub, unlike Compose, where RelativeLineTo is a PathNode.
 */
public final class m_2 {
    public final float dx;
    public final float dy;

    public m_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
