// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: d holds the nodes; b/d add relative horizontal/vertical lines.
package I;

import java.util.ArrayList;

public final class o0_2 {
    public final ArrayList<Object> d;

    public o0_2(int capacity) {
        this.d = new ArrayList<>(capacity);
    }

    public void b(float dx) {
        d.add(new h0.m_2(dx, 0f));
    }

    public void d(float dy) {
        d.add(new h0.n_2(dy));
    }
}
