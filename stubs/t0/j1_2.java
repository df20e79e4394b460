// Stand-in for WrappedComposition.setContent's content lambda (androidx.compose.ui.platform) under its minified name; compile-only.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j1_2 implements Function2 {
    public j1_2(k1_2 composition, Q.a_2 content, int tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
