// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: j/s = size, h() = canvas, b = transform.
package H0;

public final class n_2 {
    public final B.Y_2 b;
    private long size;

    public n_2(B.Y_2 canvas, long size) {
        this.b = canvas;
        this.size = size;
    }

    public B.Y_2 h() {
        return b;
    }

    public long j() {
        return size;
    }

    public void s(long size) {
        this.size = size;
    }
}
