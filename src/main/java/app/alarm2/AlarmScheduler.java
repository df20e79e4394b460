package app.alarm2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.melnonor.fisgada.AlarmReceiver;
import com.melnonor.fisgada.MainActivity;

import java.util.Calendar;
import java.util.Set;

/**
 * Agenda os alarmes como "despertador do sistema" (setAlarmClock), com um PendingIntent que abre
 * a tela principal.
 */
public final
class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();

    public static final AlarmScheduler instance = AlarmScheduler.INSTANCE;

    /**
     * Próximo disparo (ms) do alarme, considerando dias da semana e hora futura.
     * Sem dias: hoje se HH:MM ainda não passou, senão amanhã.
     * Com dias: o primeiro dia da semana (entre as marcadas) com disparo no futuro.
     */
    public static long nextTriggerTime(AlarmScheduler scheduler, Alarm a) {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        // Calendar fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing the last
        // two makes the alarm fire on the exact minute.
        cal.set(11, a.hour);
        cal.set(12, a.minute);
        cal.set(13, 0);
        cal.set(14, 0);
        final Set days = a.days;
        boolean isEmpty = days.isEmpty();
        if (isEmpty) {
            // A time equal to now counts as passed and moves to tomorrow. DAY_OF_YEAR (6) rolls
            // over month and year ends.
            if (cal.getTimeInMillis() <= now) {
                cal.add(6, 1);
            }
            return cal.getTimeInMillis();
        }
        int i = 0;
        // Eight checks cover today plus a full week. Example: it is now Monday 08:00 and the alarm
        // is 07:00 on Monday only; today has passed, and the next Monday is reached after seven
        // steps. If no listed day matches, the result is eight days ahead.
        while (i < 8) {
            boolean inArray = days.contains(cal.get(7));
            if (!inArray || cal.getTimeInMillis() <= now) {
                cal.add(6, 1);
                i++;
            } else {
                return cal.getTimeInMillis();
            }
        }
        return cal.getTimeInMillis();
    }

    /** Agenda o alarme clock padrão do sistema. */
    public static void scheduleAlarmClock(Context ctx, int id, boolean isSnooze, long triggerAt) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        PendingIntent showIntent = PendingIntent.getActivity(ctx, id, new Intent(ctx, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent operation = buildPendingIntent(ctx, id, isSnooze, PendingIntent.FLAG_UPDATE_CURRENT);
        if (operation == null) return;
        try {
            am.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, showIntent), operation);
        } catch (SecurityException e) {
            Log.e("Fisgada", "sem permissão de alarme exato", e);
        }
    }

    /** Cancela a pendência do alarme (principal ou soneca), se existir. */
    public static void cancelAlarm(Context ctx, int id, boolean includeSnooze) {
        // With FLAG_NO_CREATE a null result means nothing is pending for that request code; true
        // targets only the snooze request code, not the main one.
        PendingIntent pi = buildPendingIntent(ctx, id, includeSnooze, PendingIntent.FLAG_NO_CREATE);
        if (pi == null) return;
        ctx.getSystemService(AlarmManager.class).cancel(pi);
        pi.cancel();
    }

    public static PendingIntent buildPendingIntent(Context ctx, int id, boolean snooze, int extraFlags) {
        Intent firing = new Intent(ctx, AlarmReceiver.class).setAction("com.exampledev.fisgada.FIRE").putExtra("alarm_id", id).putExtra("snooze", snooze);
        // Snooze codes are offset by 100000, so id 7 gives 100007. An id of 100000 or more could
        // equal another alarm's snooze code.
        int requestCode = snooze ? 100000 + id : id;
        return PendingIntent.getBroadcast(ctx, requestCode, firing, PendingIntent.FLAG_IMMUTABLE | extraFlags);
    }

    /** Cancela e, se habilitado, agenda o próximo disparo. */
    public final void reschedule(Context ctx, Alarm a) {
        int id = a.id;
        // Only the main pending intent is cancelled, and a pending snooze stays.
        cancelAlarm(ctx, id, false);
        if (a.enabled) {
            long triggerAt = nextTriggerTime(this, a);
            scheduleAlarmClock(ctx, id, false, triggerAt);
        }
    }
}
