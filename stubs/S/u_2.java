// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable helpers; this runtime keeps no snapshots.
package S;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static i_2 c() {
        return null;
    }

    public static i_2 d(i_2 snapshot) {
        return null;
    }

    public static void f(i_2 snapshot, i_2 previous, Function1 readObserver) {
    }
}
