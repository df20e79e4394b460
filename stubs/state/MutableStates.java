// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (intStateOf = mutableIntStateOf).
package state;

public final class MutableStates {
    public static IntHolder intStateOf(int value) {
        return new IntHolder(value);
    }
}
