// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a readable name; the same MutableStateFlow as P1.D.
package flow;

public final class ValueFlow extends P1.D {
    public ValueFlow(Object value) {
        super(value);
    }

    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
