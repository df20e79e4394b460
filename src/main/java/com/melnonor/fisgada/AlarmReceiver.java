/*
 * Handles a fired alarm broadcast: it looks the alarm up, updates the store or the schedule for a
 * regular firing, then starts AlarmService in the foreground to ring it.
 */
package com.melnonor.fisgada;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm2.Alarm;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmStore;

import compat.ServiceStarter;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // A missing id reads as -1; if no stored alarm matches, the method returns and nothing
        // rings.
        int intExtra = intent.getIntExtra("alarm_id", -1);
        boolean booleanExtra = intent.getBooleanExtra("snooze", false);
        AlarmStore store = AlarmStore.instance;
        Alarm alarm = store.findAlarm(ctx, intExtra);
        if (alarm == null) {
            return;
        }
        // A snooze firing leaves the store and schedule alone; otherwise a one-off alarm with no
        // days is removed and a repeating one is rescheduled.
        if (!booleanExtra) {
            if (alarm.days.isEmpty()) {
                store.removeAlarm(ctx, Alarm.copy$default(alarm, 0, 0, null, null, false, false, null, 0, 0, 991));
            } else {
                AlarmScheduler.instance.reschedule(ctx, alarm);
            }
        }
        ServiceStarter.startForegroundService(ctx, new Intent(ctx, AlarmService.class).setAction("start").putExtra("alarm_id", intExtra));
    }
}
