/*
 * Follows an alarm from its AlarmManager broadcast through AlarmReceiver into AlarmService's
 * ringing, its commands, and back to the schedule after boot. firingOf takes the intent that
 * AlarmScheduler.reschedule saved in the shadow AlarmManager, so the receiver gets the same extras
 * a real firing carries. The service is built with a "start" intent; later commands reach the same
 * instance through further startCommand calls. AlarmService.ringing is static and shared by every
 * test, so reset clears it together with the store's loaded flag.
 */
package com.melnonor.fisgada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.VibratorManager;

import app.alarm2.Alarm;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

/** Firing, ringing, the service commands and boot. */
@RunWith(RobolectricTestRunner.class)
public class AlarmPathTest {
    /**
     * Used both as the alarm's ringtone string and as the media source registered with the shadow
     * player.
     */
    private static final Uri TONE = Uri.parse("content://media/internal/audio/media/7");

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmStore store = AlarmStore.INSTANCE;

    @Before
    public void reset() {
        AlarmStore.loaded = false;
        AlarmService.ringing.setValue(null);
        // ShadowMediaPlayer only plays sources it has media info for. This registers TONE with a
        // one-hour duration and no preparation delay, which outlasts the ten-minute ring.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, TONE), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    /** 06:45 "Pesca", vibrating, 7 min snooze, playing TONE. */
    private static Alarm alarm(int id, Set<Integer> days, boolean enabled) {
        return new Alarm(id, 6, 45, days, "Pesca", enabled, true, TONE.toString(), 7, 1);
    }

    private void keep(Alarm... alarms) {
        store.saveAlarms(app, new ArrayList<>(Arrays.asList(alarms)));
        // Clearing loaded makes the receiver and the service read the alarms as stored.
        AlarmStore.loaded = false;
    }

    private ShadowAlarmManager alarmManager() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /** The broadcast that the scheduled alarm clock sends when it goes off. */
    private Intent firingOf(Alarm alarm) {
        AlarmScheduler.instance.reschedule(app, alarm);
        // The saved intent inside the alarm clock's PendingIntent is the broadcast AlarmReceiver
        // would get.
        return shadowOf(alarmManager().getNextScheduledAlarm().operation).getSavedIntent();
    }

    private void assertServiceStarted(int id) {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        assertEquals("start", started.getAction());
        // -1 as the default makes a missing alarm_id extra fail the check.
        assertEquals(id, started.getIntExtra("alarm_id", -1));
    }

    private ServiceController<AlarmService> ring(int id) {
        Intent start = new Intent(app, AlarmService.class).setAction("start").putExtra("alarm_id", id);
        // Creates the service and delivers the start command with startId 1, as a real start from
        // the receiver would.
        return Robolectric.buildService(AlarmService.class, start).create().startCommand(0, 1);
    }

    private static void send(ServiceController<AlarmService> service, String action) {
        // Sends a component-less intent to the already running instance, with a later startId, so
        // the same service handles it.
        service.withIntent(new Intent(action)).startCommand(0, 2);
    }

    private ShadowVibrator vibrator() {
        return shadowOf(app.getSystemService(VibratorManager.class).getDefaultVibrator());
    }

    @Test
    public void firingDisablesAOneShotAlarmReschedulesARepeatingOneAndStartsTheService() {
        Alarm once = alarm(1, Set.of(), true);
        // 1 to 7 are Calendar.SUNDAY to Calendar.SATURDAY, so this alarm repeats every day.
        Alarm daily = alarm(2, Set.of(1, 2, 3, 4, 5, 6, 7), true);
        keep(once, daily);

        new AlarmReceiver().onReceive(app, firingOf(once));
        // A one-shot alarm is switched off by its firing, and nothing is left in the AlarmManager.
        assertFalse(store.findAlarm(app, 1).enabled);
        assertTrue(alarmManager().getScheduledAlarms().isEmpty());
        assertServiceStarted(1);

        new AlarmReceiver().onReceive(app, firingOf(daily));
        // The repeating alarm stays on and gets its next trigger scheduled, under its id as
        // request code.
        assertTrue(store.findAlarm(app, 2).enabled);
        ScheduledAlarm next = alarmManager().getNextScheduledAlarm();
        assertEquals(AlarmScheduler.nextTriggerTime(AlarmScheduler.instance, daily), next.getAlarmClockInfo().getTriggerTime());
        assertEquals(2, shadowOf(next.operation).getRequestCode());
        assertServiceStarted(2);
    }

    @Test
    public void firingForAMissingAlarmDoesNothingAndASnoozeFiringLeavesTheSchedule() {
        keep(alarm(3, Set.of(), true));
        // alarm_id 99 is not stored, so no service starts.
        new AlarmReceiver().onReceive(app, new Intent().putExtra("alarm_id", 99));
        assertNull(shadowOf(app).getNextStartedService());

        // A snooze firing for the stored one-shot alarm 3, one minute ahead.
        AlarmScheduler.scheduleAlarmClock(app, 3, true, System.currentTimeMillis() + 60_000);
        Intent snoozeFiring = shadowOf(alarmManager().getNextScheduledAlarm().operation).getSavedIntent();
        new AlarmReceiver().onReceive(app, snoozeFiring);
        assertTrue(store.findAlarm(app, 3).enabled);
        // The snooze firing neither disables the alarm nor leaves anything scheduled, yet it still
        // starts the ringing.
        assertTrue(alarmManager().getScheduledAlarms().isEmpty());
        assertServiceStarted(3);
    }

    @Test
    public void startRingsWithTheFullScreenNotificationAndStopsAfterTenMinutes() {
        keep(alarm(5, Set.of(), true));
        ServiceController<AlarmService> service = ring(5);

        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("alarm_ring"));
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        // The title is the label, a middle dot, then the time as hh:mm.
        assertEquals("Pesca · 06:45", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The snooze action names the alarm's own snooze length, here 7 minutes.
        assertEquals("Soneca (7 min)", shown.actions[0].title.toString());
        assertEquals(RingActivity.class.getName(), shadowOf(shown.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        // ringing holds the id of the alarm that is sounding.
        assertEquals(5, AlarmService.ringing.getValue());
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        assertTrue(vibrator().isVibrating());
        // The alarm's own sound starts at 15 % and rises by 4 % a second.
        ShadowMediaPlayer player = shadowOf(service.get().mediaPlayer);
        assertEquals(TONE, player.getSourceUri());
        assertEquals(0.15f, player.getLeftVolume(), 1e-6f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second on: 0.15 + 0.04 = 0.19.
        assertEquals(0.19f, player.getLeftVolume(), 1e-6f);

        // With no command for ten minutes the ring ends by itself. ringing is cleared, the wake
        // lock is released and the service stops itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertNull(AlarmService.ringing.getValue());
        assertFalse(lock.isHeld());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void snoozeFromTheNotificationSchedulesTheSnoozeFiringAndStopsRinging() {
        keep(alarm(5, Set.of(), true));
        ServiceController<AlarmService> service = ring(5);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        // Taken before the snooze so that the trigger time can be measured from it.
        long now = System.currentTimeMillis();

        // Delivers the notification's snooze action intent to the running service as a command.
        service.withIntent(shadowOf(shown.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        ScheduledAlarm snooze = alarmManager().getNextScheduledAlarm();
        // The snooze firing uses 100000 + 5 as its request code, apart from the alarm's own code
        // 5.
        assertEquals(100005, shadowOf(snooze.operation).getRequestCode());
        assertTrue(shadowOf(snooze.operation).getSavedIntent().getBooleanExtra("snooze", false));
        long delay = snooze.getAlarmClockInfo().getTriggerTime() - now;
        // The delay must be at least the 7 minutes and no more than 5 s above, to allow for time
        // passing during the command.
        assertTrue(delay >= 7 * 60_000 && delay < 7 * 60_000 + 5_000);
        assertEquals("Soneca de 7 min", ShadowToast.getTextOfLatestToast());
        assertNull(AlarmService.ringing.getValue());
        // The media player is released and its field set to null.
        assertNull(service.get().mediaPlayer);
    }

    @Test
    public void quietLowersTheSoundAndStopsVibratingLoudUndoesItDismissEndsTheRing() {
        keep(alarm(5, Set.of(), true));
        ServiceController<AlarmService> service = ring(5);
        ShadowMediaPlayer player = shadowOf(service.get().mediaPlayer);

        send(service, "quiet");
        assertTrue(service.get().quiet);
        // Quiet sets the volume to 0.045, which is 30 % of the starting 0.15, and stops the
        // vibration.
        assertEquals(0.045f, player.getLeftVolume(), 1e-6f);
        assertFalse(vibrator().isVibrating());

        send(service, "loud");
        assertFalse(service.get().quiet);
        // No time has passed, so loud gives back exactly the starting 0.15 and the vibration.
        assertEquals(0.15f, player.getLeftVolume(), 1e-6f);
        assertTrue(vibrator().isVibrating());

        send(service, "dismiss");
        assertNull(AlarmService.ringing.getValue());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertFalse(vibrator().isVibrating());
        // Dismiss leaves the foreground state as well as stopping the service.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void bootReschedulesEveryStoredAlarm() {
        // Alarm 3 is stored but disabled.
        keep(alarm(1, Set.of(), true), alarm(2, Set.of(3), true), alarm(3, Set.of(), false));
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<Integer> codes = alarmManager().getScheduledAlarms().stream()
                .map(scheduled -> shadowOf(scheduled.operation).getRequestCode()).sorted().collect(Collectors.toList());
        // Only the enabled alarms 1 and 2 get an alarm clock after boot, each under its id as
        // request code.
        assertEquals(List.of(1, 2), codes);
    }
}
