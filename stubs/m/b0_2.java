// Stand-in for an R8-merged DisposableEffectResult (CallbackDispatcher's effects, tags 3-7) under its minified name; compile-only.
package m;

import androidx.compose.runtime.DisposableEffectResult;

public final class b0_2 implements DisposableEffectResult {
    public b0_2(Object first, int tag, Object second) {
    }

    @Override
    public void dispose() {
    }
}
