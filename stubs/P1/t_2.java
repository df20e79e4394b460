// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name (b = MutableStateFlow(value)).
package P1;

public final class t_2 {
    public static D b(Object value) {
        return new D(value);
    }
}
