// Stand-in for the R8-merged restart lambda (tag 2: contentSection) under its minified name.
package F;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;

public final class K0_2 implements C1.e_2 {
    private final o.l_2 state;
    private final C1.a_2 onClick;
    private final U.o_2 modifier;
    private final B.y_2 style;
    private final int changed;

    /** tag picks the merged lambda; contentSection's is the only one the app builds */
    public K0_2(o.l_2 state, C1.a_2 onClick, U.o_2 modifier, B.y_2 style, int changed, int tag) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        AlarmComposablesKt.contentSection(state, onClick, modifier, style, (I.p_2) composer, I.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
