// Stand-in for the R8-merged restart lambda of keyedState and listItem under its minified name.
package t;

import app.alarm.AlarmComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    /** false: keyedState, true: listItem */
    private final boolean listItem;
    private final Object first;
    private final Object second;
    private final int index;
    private final Object last;
    private final int changed;

    /** keyedState(key, index, holder, content) */
    public r_2(Object key, int index, w_2 holder, Q.a_2 content, int changed) {
        this.listItem = false;
        this.first = key;
        this.second = holder;
        this.index = index;
        this.last = content;
        this.changed = changed;
    }

    /** listItem(itemProvider, stateHolder, index, key) */
    public r_2(s.h_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.listItem = true;
        this.first = itemProvider;
        this.second = stateHolder;
        this.index = index;
        this.last = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = I.d_2.R(this.changed | 1);
        if (listItem) {
            AlarmComposablesKt.listItem((s.h_2) first, second, index, last, (I.p_2) composer, flags);
        } else {
            AlarmComposablesKt.keyedState(first, index, (w_2) second, (Q.a_2) last, (I.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
