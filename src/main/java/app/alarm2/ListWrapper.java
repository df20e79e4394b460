package app.alarm2;

import app.alarm.AlarmComposablesKt;

import java.util.List;

import kotlin.Unit;

public final class ListWrapper implements C1.e_2 {
    public final List alarms;
    public final int selectedIndex;
    public final C1.a_2 onAdd;
    public final C1.c_2 onSelect;
    public final C1.e_2 footer;
    public final int changedFlags;

    public ListWrapper(List alarms, int selectedIndex, C1.a_2 onAdd, C1.c_2 onSelect, C1.e_2 footer, int changedFlags) {
        this.alarms = alarms;
        this.selectedIndex = selectedIndex;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object value) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) value).intValue();
        // changedFlags is ORed with 1 before going through I.d_2.R, so 6 becomes 7. The incoming
        // value is only unboxed, and a null there throws.
        int $changed_n1 = I.d_2.R(this.changedFlags | 1);
        List alarms2 = this.alarms;
        C1.a_2 onAdd2 = this.onAdd;
        C1.c_2 onSelect2 = this.onSelect;
        C1.e_2 footer2 = this.footer;
        int selectedIndex = this.selectedIndex;
        AlarmComposablesKt.alarmList(alarms2, selectedIndex, onAdd2, onSelect2, footer2, composer2, $changed_n1);
        return Unit.INSTANCE;
    }
}
