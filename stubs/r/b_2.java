// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: the gap between items and their gravity.
package r;

public class b_2 {
    public final float spacing;
    public final int gravity;

    public b_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
