/*
 * Defers a call to AlarmComposablesKt.alarmList until it is invoked with a composer. It forwards
 * the stored alarms, selected index, add and select callbacks and footer in that order.
 */
package app.alarm2;

import app.alarm.AlarmComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListWrapper implements Function2 {
    public final List alarms;
    public final int selectedIndex;
    public final Function0 onAdd;
    public final Function1 onSelect;
    public final Function2 footer;
    public final int changedFlags;

    public ListWrapper(List alarms, int selectedIndex, Function0 onAdd, Function1 onSelect, Function2 footer, int changedFlags) {
        this.alarms = alarms;
        this.selectedIndex = selectedIndex;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // value is unboxed and discarded, so a null value throws NullPointerException.
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).intValue();
        // Unlike the sibling wrappers, this keeps the stored changedFlags and only sets bit 0. For
        // example, changedFlags 6 gives R(7), and 7 also gives R(7).
        int $changed_n1 = I.d_2.R(this.changedFlags | 1);
        List alarms2 = this.alarms;
        Function0 onAdd2 = this.onAdd;
        Function1 onSelect2 = this.onSelect;
        Function2 footer2 = this.footer;
        int selectedIndex = this.selectedIndex;
        AlarmComposablesKt.alarmList(alarms2, selectedIndex, onAdd2, onSelect2, footer2, composer2, $changed_n1);
        return Unit.INSTANCE;
    }
}
