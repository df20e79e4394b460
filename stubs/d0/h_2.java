// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width in pixels).
package d0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int mask) {
        this.width = width;
    }
}
