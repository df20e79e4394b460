// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name (create = MutableStateFlow(value)).
package flow;

public final class ValueFlows {
    public static ValueFlow create(Object value) {
        return new ValueFlow(value);
    }
}
