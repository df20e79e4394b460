// Stand-in for the R8-merged restart lambda (tag 2: contentSection) under its minified name.
package F;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class K0_2 implements Function2 {
    private final o.l_2 state;
    private final Function0 onClick;
    private final U.o_2 modifier;
    private final B.y_2 style;
    private final int changed;

    /** tag picks the merged lambda; contentSection's is the only one the app builds */
    public K0_2(o.l_2 state, Function0 onClick, U.o_2 modifier, B.y_2 style, int changed, int tag) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlarmComposablesKt.contentSection(state, onClick, modifier, style, (I.p_2) composer, I.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
