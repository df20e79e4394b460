/*
 * Checks the rules the alarm jobs depend on: AlarmStore's saving, loading and sorting, Alarm
 * equality and copying, AlarmScheduler's next trigger time and request codes, and the
 * remaining-time toast text. Each test starts from reset. Reset clears AlarmStore.loaded, so the
 * next getAlarms reads storage again, and pins the system clock to the fixed now. The helpers at,
 * next and toastFor turn a Calendar into a one-off alarm at that hour and minute and pass it to
 * the scheduler or the toast. That way every expected value is a plain Calendar offset from now.
 */
package app.alarm2;

import static java.util.Calendar.DAY_OF_YEAR;
import static java.util.Calendar.MINUTE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.alarm.AlarmComposablesKt;

/** The rules the jobs rest on: storage, copying, trigger times, the toast text, request codes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class AlarmRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * AlarmStore is a single shared object whose loaded flag outlives each test, which is why
     * reset and the tests clear it.
     */
    private final AlarmStore store = AlarmStore.INSTANCE;

    /** "Now" for the app's packages, which this class has Robolectric instrument: Wednesday 11 June 2025, 10:30. */
    private final Calendar now = Calendar.getInstance();

    @Before
    public void reset() {
        AlarmStore.loaded = false;
        // clear() comes first so seconds and milliseconds are zero; now is exactly 10:30:00.000
        // and the offsets below land on whole minutes.
        now.clear();
        now.set(2025, Calendar.JUNE, 11, 10, 30);
        // Moves Robolectric's clock, which the scheduler and toast code read as the current time.
        SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
    }

    private static Alarm alarm(int id, int hour, int minute) {
        // Only id, hour and minute vary; every other field is fixed, so only the sort keys differ
        // between alarms.
        return new Alarm(id, hour, minute, Set.of(), "", true, false, null, 5, 1);
    }

    private static List<Integer> ids(List<Alarm> alarms) {
        return alarms.stream().map(a -> a.id).collect(Collectors.toList());
    }

    /** The given time plus an amount of a Calendar field. */
    private static Calendar plus(Calendar time, int field, int amount) {
        // Works on a clone so the shared now is never changed. add() rolls the date, so MINUTE -2
        // from 10:30 gives 10:28 and DAY_OF_YEAR +1 from 11 June gives 12 June.
        Calendar later = (Calendar) time.clone();
        later.add(field, amount);
        return later;
    }

    private static Alarm at(Calendar time, Set<Integer> days) {
        // Keeps only the hour and minute of the Calendar and drops its date, so the scheduler must
        // choose the date itself.
        return new Alarm(1, time.get(Calendar.HOUR_OF_DAY), time.get(MINUTE), days, "", true, false, null, 5, 1);
    }

    private static long next(Calendar time, Set<Integer> days) {
        // Returns epoch milliseconds, compared below against Calendar.getTimeInMillis().
        return AlarmScheduler.nextTriggerTime(AlarmScheduler.instance, at(time, days));
    }

    private String toastFor(Calendar time, Set<Integer> days) {
        AlarmComposablesKt.showRemainingTimeToast(app, at(time, days));
        // Reads back the text of the most recent toast that Robolectric recorded.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void alarmsSurviveTheJsonRoundTripAndCopyKeepsTheMaskedFields() {
        Alarm silent = new Alarm(1, 7, 5, Set.of(5, 1, 3), "Trabalho", true, false, null, 9, 2);
        Alarm toned = new Alarm(2, 22, 0, Set.of(), "", false, true, "content://media/internal/audio/media/3", 5, 0);
        // Saved out of order: the 22:00 alarm comes before the 07:05 one.
        store.saveAlarms(app, new ArrayList<>(Arrays.asList(toned, silent)));
        AlarmStore.loaded = false;
        // Loading returns 07:05 before 22:00, and equality covers every field, including the day
        // set and the ringtone URI.
        assertEquals(List.of(silent, toned), store.getAlarms(app));

        // Mask 991 (what the receiver uses) keeps every field but enabled; mask 0 takes the arguments.
        assertEquals(new Alarm(1, 7, 5, Set.of(5, 1, 3), "Trabalho", false, false, null, 9, 2),
                Alarm.copy$default(silent, 0, 0, null, null, false, true, "x", 0, 0, 991));
        // Mask 0 takes every argument, so all ten fields come from the call and none from silent.
        assertEquals(new Alarm(1, 8, 30, Set.of(2), "x", true, true, "t", 4, 0),
                Alarm.copy$default(silent, 8, 30, Set.of(2), "x", true, true, "t", 4, 0, 0));
    }

    @Test
    public void storeSortsByHourMinuteAndIdAndReadsInvalidJsonAsNoAlarms() {
        // Sorted by time this gives 0 (6:59), 3 (7:05), 1 and 2 (both 7:30, so the lower id
        // first), then 4 (9:00).
        store.saveAlarms(app, new ArrayList<>(Arrays.asList(alarm(4, 9, 0), alarm(2, 7, 30), alarm(1, 7, 30), alarm(3, 7, 5), alarm(0, 6, 59))));
        assertEquals(List.of(0, 3, 1, 2, 4), ids(store.getAlarms(app)));
        AlarmStore.loaded = false;
        // After a reload the same order comes back, so the stored list keeps it.
        assertEquals(List.of(0, 3, 1, 2, 4), ids(store.getAlarms(app)));

        // Writes a truncated JSON array into the preferences file "alarms" under key "list", the
        // value this test expects getAlarms to read.
        app.getSharedPreferences("alarms", 0).edit().putString("list", "[{\"id\":").commit();
        AlarmStore.loaded = false;
        assertTrue(store.getAlarms(app).isEmpty());
        // A parse failure still counts as loaded, with an empty list.
        assertTrue(AlarmStore.loaded);
    }

    @Test
    public void nextTriggerWithoutDaysIsTodayUnlessPassedOrNow() {
        Calendar later = plus(now, MINUTE, 2);
        // 10:32 is still ahead today, so the trigger is 10:32 on 11 June.
        assertEquals(later.getTimeInMillis(), next(later, Set.of()));
        Calendar passed = plus(now, MINUTE, -2);
        // 10:28 has passed, so it moves to 10:28 on 12 June.
        assertEquals(plus(passed, DAY_OF_YEAR, 1).getTimeInMillis(), next(passed, Set.of()));
        // A time equal to now counts as passed: 10:30 gives 12 June.
        assertEquals(plus(now, DAY_OF_YEAR, 1).getTimeInMillis(), next(now, Set.of()));
    }

    @Test
    public void nextTriggerWithDaysIsTheNextListedDay() {
        Calendar later = plus(now, MINUTE, 2);
        // 11 June 2025 is a Wednesday, so a Wednesday alarm at 10:32 fires today.
        assertEquals(later.getTimeInMillis(), next(later, Set.of(Calendar.WEDNESDAY)));
        // Friday 13 June is the first listed day ahead, two days on; Saturday is never reached.
        assertEquals(plus(later, DAY_OF_YEAR, 2).getTimeInMillis(), next(later, Set.of(Calendar.FRIDAY, Calendar.SATURDAY)));
        Calendar passed = plus(now, MINUTE, -2);
        // The only listed day is today, but 10:28 has passed, so the next Wednesday, 18 June,
        // follows.
        assertEquals(plus(passed, DAY_OF_YEAR, 7).getTimeInMillis(), next(passed, Set.of(Calendar.WEDNESDAY)));
    }

    @Test
    public void remainingTimeToastNamesDaysHoursAndMinutes() {
        // 20 s into the minute, so each remaining time rounds up to the whole minutes named.
        SystemClock.setCurrentTimeMillis(now.getTimeInMillis() + 20_000);
        // 10:32:00 is 1 min 40 s away and is shown as 2 min.
        assertEquals("Alarme em 2 min", toastFor(plus(now, MINUTE, 2), Set.of()));
        // 11:30 is 59 min 40 s away; shown as 1 h, with the zero minutes left out.
        assertEquals("Alarme em 1 h", toastFor(plus(now, MINUTE, 60), Set.of()));
        assertEquals("Alarme em 3 h e 5 min", toastFor(plus(now, MINUTE, 185), Set.of()));
        // 1563 minutes on is 12:33 on Thursday 12 June, a listed day: 1 day, 2 h and 3 min.
        assertEquals("Alarme em 1 dia, 2 h e 3 min", toastFor(plus(now, MINUTE, 1440 + 123), Set.of(Calendar.THURSDAY)));
        // Friday 13 June at 10:30 is listed; with hours and minutes rounding to zero, only the
        // days are named.
        assertEquals("Alarme em 2 dias", toastFor(plus(now, DAY_OF_YEAR, 2), Set.of(Calendar.FRIDAY)));
    }

    @Test
    public void snoozeFiringsHaveTheirOwnRequestCodeAndAreCancelledApart() {
        long at = now.getTimeInMillis() + 3_600_000;
        // The snooze flag true and false give two separate entries for the same alarm id and time.
        AlarmScheduler.scheduleAlarmClock(app, 7, true, at);
        AlarmScheduler.scheduleAlarmClock(app, 7, false, at);
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // The normal firing uses the id 7 as its request code; the snooze uses 100007, which is
        // 100000 + 7.
        assertEquals(List.of(7, 100007), requestCodes(manager));

        AlarmScheduler.cancelAlarm(app, 7, false);
        // Cancelling the normal firing leaves the snooze firing scheduled.
        assertEquals(List.of(100007), requestCodes(manager));
        AlarmScheduler.cancelAlarm(app, 7, true);
        assertEquals(List.of(), requestCodes(manager));
    }

    private static List<Integer> requestCodes(AlarmManager manager) {
        // Sorted, so the order in which the shadow holds the alarms does not matter.
        return shadowOf(manager).getScheduledAlarms().stream()
                .map(scheduled -> shadowOf(scheduled.operation).getRequestCode()).sorted().collect(Collectors.toList());
    }
}
