// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name; compile-only.
package t;

import java.util.Set;

public final class H_2 {
    /** previouslyComposedKeys */
    public Set<Object> c;
}
