// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a MutableState whose change schedules a pass.
package I;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class c0_2 implements MutableState, j0_2 {
    private Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.read(this);
        return value;
    }

    /** Structural policy: an equal value is no change. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.write(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
