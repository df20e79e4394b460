/*
 * List-row content that hands the alarm at the given position, together with the action and toggle
 * callbacks, to AlarmComposablesKt.alarmItem.
 */
package app.alarm2;

import app.alarm.AlarmComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One list row: the alarm is looked up by index, so index must stay within $alarms.
 */
public final class AlarmItemContent extends Lambda<Object>
        implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 $onAction;
    public final Function2 $onToggle;
    public final List<Alarm> $alarms;

    public AlarmItemContent(List<Alarm> list, Function1 onAction, Function2 onToggle) {
        super(4);
        this.$alarms = list;
        this.$onAction = onAction;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object item, Object position, Object composerArg, Object changedArg) {
        s.c_2 it = (s.c_2) item;
        int index = ((Number) position).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When the caller gave no flags for the item (bits 6), bit 4 or 2 is filled in from
        // composer.f(it). The index flags (bits 48) are filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // Within mask 147 the row is skipped only if bits 2, 16 and 128 are set and bit 1 is
        // clear, and composer.z() is true. Bits 2 and 16 are the item and index results given when
        // composer.f and composer.d return false.
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Alarm alarm = this.$alarms.get(index);
            composer.S(-289067295);
            AlarmComposablesKt.alarmItem(alarm, this.$onAction, this.$onToggle, composer, 0);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
