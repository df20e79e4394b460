package app.alarm2;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the alarm list: the notification warning card first, then either the empty-list
 * message or one row per alarm, keyed by the alarm's id.
 */
public final class AlarmListContent implements Function1 {
    public final int mode;
    public final Function1 onSelect;
    public final Function2 onToggle;
    public final List<Alarm> alarms;

    public AlarmListContent(int mode, Function1 onSelect, Function2 onToggle, List<Alarm> alarms) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.alarms = alarms;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The warning card reads the resume counter, so each resume checks the settings again.
        scope.item("permission", new Q.a_2(-1839402521, new ModeAction(this.mode, 0, 0), false));
        if (this.alarms.isEmpty()) {
            scope.item("empty", FishingComposables.EMPTY_ALARMS);
        } else {
            scope.items(this.alarms.size(), new CallbackDispatcher(new AlarmMapper(5), 0, this.alarms),
                    new AlarmItemContent(this.alarms, this.onSelect, this.onToggle));
        }
        return Unit.INSTANCE;
    }
}
