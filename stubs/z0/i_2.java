// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name; compile-only.
package z0;

import java.util.Map;

public final class i_2 {
    /** props */
    public Map<Object, Object> d;
}
