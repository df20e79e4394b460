// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package I;

import java.util.Map;

public final class n0_2 {
    public final Map<y_2, Object> values;

    public n0_2(Map<y_2, Object> values) {
        this.values = values;
    }
}
