// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList<?> nodes, b0.U_2 fill) {
        // Unlike ImageVector.Builder.addPath, this drops the fill brush and keeps only the nodes.
        builder.nodes.addAll(nodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
