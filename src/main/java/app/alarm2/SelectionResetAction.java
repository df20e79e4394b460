package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the selected alarm, so the list shows again. alarmsScreen builds kind 0 for the back
 * handler and kind 1 for the editor's back arrow; both do the same.
 */
public final class SelectionResetAction implements Function0 {
    public final int kind;
    public final I.c0_2 selectedAlarm;

    public SelectionResetAction(int kind, I.c0_2 selectedAlarm) {
        this.kind = kind;
        this.selectedAlarm = selectedAlarm;
    }

    @Override
    public final Object invoke() {
        this.selectedAlarm.setValue(null);
        return Unit.INSTANCE;
    }
}
