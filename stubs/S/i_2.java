// Stand-in for androidx.compose.runtime.snapshots.Snapshot (f = readObserver); this runtime keeps no snapshots.
package S;

public final class i_2 {
    public C1.c_2 f() {
        return null;
    }
}
