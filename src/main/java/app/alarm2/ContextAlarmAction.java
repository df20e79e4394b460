package app.alarm2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Built with creatingNew ("+"), it opens the editor on a new alarm. Built with an alarm
 * ("Excluir alarme"), it deletes that alarm, cancels its pending intents and returns to the list.
 */
public final class ContextAlarmAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Alarm alarm;
    public final I.c0_2 creatingNew;
    public final I.c0_2 selectedAlarm;

    public ContextAlarmAction(Context context, I.c0_2 creatingNew, I.c0_2 selectedAlarm) {
        this.kind = 0;
        this.context = context;
        this.alarm = null;
        this.creatingNew = creatingNew;
        this.selectedAlarm = selectedAlarm;
    }

    public ContextAlarmAction(Context context, Alarm alarm, I.c0_2 selectedAlarm) {
        this.kind = 1;
        this.context = context;
        this.alarm = alarm;
        this.creatingNew = null;
        this.selectedAlarm = selectedAlarm;
    }

    @Override
    public final Object invoke() {
        AlarmStore store = AlarmStore.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The new id is one more than the largest stored id, so 1 for an empty list.
                    int maxId = 0;
                    for (Alarm a : store.getAlarms(this.context)) {
                        maxId = Math.max(maxId, a.id);
                    }
                    Calendar now = Calendar.getInstance();
                    // No days, enabled, vibrating, the default sound, a 10-minute snooze and
                    // difficulty 1 (the fallbacks of the ring screen).
                    Alarm created = new Alarm(maxId + 1, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), new LinkedHashSet<>(), "", true, true, null, 10, 1);
                    // creatingNew is set first, so the editor opened by the selection knows the
                    // alarm is new.
                    this.creatingNew.setValue(true);
                    this.selectedAlarm.setValue(created);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // AlarmStore.removeAlarm replaces by id, so the list without the id is saved
                    // here instead.
                    int id = this.alarm.id;
                    ArrayList others = new ArrayList();
                    for (Alarm a : store.getAlarms(this.context)) {
                        if (a.id != id) {
                            others.add(a);
                        }
                    }
                    store.saveAlarms(this.context, others);
                    AlarmScheduler.cancelAlarm(this.context, id, false);
                    AlarmScheduler.cancelAlarm(this.context, id, true);
                    this.selectedAlarm.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
