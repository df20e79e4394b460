/*
 * Re-registers every alarm in AlarmStore with the scheduler when the broadcast arrives.
 */
package com.melnonor.fisgada;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

import app.alarm2.Alarm;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmStore;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // The intent's action is not read, so every delivered broadcast reschedules all alarms; an
        // empty list schedules nothing.
        Iterator it = ((List<Alarm>) AlarmStore.instance.getAlarms(ctx)).iterator();

        while (it.hasNext())
            AlarmScheduler.instance.reschedule(ctx, (Alarm) it.next());

    }
}
