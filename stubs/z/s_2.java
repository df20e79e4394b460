// Stand-in for androidx.compose.runtime.saveable.Saver: the save and restore functions of a rememberSaveable value.
package z;

public final class s_2 {
    public final Object save;
    public final int tag;
    public final Object restore;

    public s_2(Object save, int tag, Object restore) {
        this.save = save;
        this.tag = tag;
        this.restore = restore;
    }
}
