// Stand-in for androidx.compose.runtime.snapshots.Snapshot (f = readObserver); this runtime keeps no snapshots.
package S;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public Function1 f() {
        return null;
    }
}
