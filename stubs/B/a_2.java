// Stand-in for the restart lambda of contentSection's early return (ContextMenu status not Open) under its minified name.
package B;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final o.l_2 state;
    private final Function0 onClick;
    private final y_2 style;
    private final int changed;

    public a_2(o.l_2 state, Function0 onClick, y_2 style, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier is not captured; null is what sectionWithContent passes as well.
        AlarmComposablesKt.contentSection(state, onClick, null, style, (I.p_2) composer, I.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
