// Stand-in for the restart lambda of sectionWithContent under its minified name.
package l;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final o.l_2 state;
    private final Function0 onClick;
    private final B.y_2 style;
    private final U.l_2 modifier;
    private final boolean clickable;
    private final Q.a_2 content;
    private final int changed;

    public g_2(o.l_2 state, Function0 onClick, B.y_2 style, U.l_2 modifier, boolean clickable, Q.a_2 content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.clickable = clickable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlarmComposablesKt.sectionWithContent(state, onClick, style, modifier, clickable, content, (I.p_2) composer,
                I.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
