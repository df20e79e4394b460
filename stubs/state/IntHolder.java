// Stand-in for androidx.compose.runtime.MutableIntState under its readable name: the same class as I.g0.
package state;

public class IntHolder extends I.g0 {
    public IntHolder(int value) {
        super(value);
    }

    public Integer getValue() {
        return g();
    }

    public void setValue(int value) {
        h(value);
    }
}
