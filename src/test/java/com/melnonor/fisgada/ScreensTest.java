/*
 * Exercises MainActivity's alarm list and editor by finding views by their text and clicking them,
 * then checks what reached AlarmStore, the AlarmManager and the toasts. launch, find, first,
 * click, shows and closeAll are public static helpers that RingScreenTest uses too. launch records
 * each controller in the static opened list, and closeAll, run after each test in both classes,
 * shuts them down and empties the list. Every launch and click idles the main looper afterwards so
 * pending UI work has run before the views are checked. stored clears AlarmStore.loaded first, so
 * assertions see what was written to storage.
 */
package com.melnonor.fisgada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import app.alarm2.Alarm;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/** The list and the editor, driven through MainActivity's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Activities a test opened; each is destroyed after the test, so its composition stops. */
    private static final List<ActivityController<?>> opened = new java.util.ArrayList<>();

    @Before
    public void resetStore() {
        AlarmStore.loaded = false;
    }

    @After
    public void closeActivities() {
        closeAll();
    }

    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            // Pause, stop, then destroy follows the activity lifecycle order.
            controller.pause().stop().destroy();
        }
        // Emptying the static list keeps destroyed controllers from being closed again in a later
        // test.
        opened.clear();
    }

    public static <A extends Activity> ActivityController<A> launch(Class<A> type, Intent intent) {
        // setup() takes the activity through create, start and resume; a null intent is accepted,
        // as start() passes.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // Runs the posted work so the first composition has produced its views.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    public static View find(View root, String text) {
        // Depth-first, this returns the first TextView whose whole text equals the string, or
        // null. contentEquals compares a styled CharSequence by its characters.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static <V extends View> V first(View root, Class<V> type) {
        // The root itself counts, and the search is depth-first.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // A TimePicker's own fields are not the editor's.
        if (root instanceof ViewGroup && !(root instanceof TimePicker)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text, then lets the next pass run. */
    public static void click(Activity activity, String text) {
        // The text lives in a view that is often not clickable itself, so the loop climbs parents
        // to the clickable container.
        View view = find(activity.getWindow().getDecorView(), text);
        // A missing text fails with the text itself as the message.
        assertNotNull(text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the state change from the click reach the views before the test looks again.
        ShadowLooper.idleMainLooper();
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    private Activity start() {
        // A null intent starts MainActivity on its list screen.
        return launch(MainActivity.class, null).get();
    }

    private List<Alarm> stored() {
        // Forces a read from storage rather than from the store's loaded list.
        AlarmStore.loaded = false;
        return AlarmStore.INSTANCE.getAlarms(app);
    }

    private void store(Alarm... alarms) {
        // Writes straight to storage without scheduling; tests that need an alarm clock call
        // schedule as well.
        AlarmStore.INSTANCE.saveAlarms(app, new java.util.ArrayList<>(java.util.Arrays.asList(alarms)));
    }

    private static Alarm alarm(int id, boolean enabled) {
        // A Monday 06:45 "Trabalho" alarm, vibrating, with 5-minute snooze and difficulty 0; only
        // the id and enabled vary.
        return new Alarm(id, 6, 45, Collections.singleton(java.util.Calendar.MONDAY), "Trabalho", enabled, true, null, 5, 0);
    }

    @Test
    public void listScreenAsksForNotificationsAndWarnsUntilAllowed() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Notifications start off so that the warning banner appears.
        shadowOf(notifications).setNotificationsEnabled(false);
        ActivityController<MainActivity> controller = launch(MainActivity.class, null);
        MainActivity activity = controller.get();
        // Launching the list requests the POST_NOTIFICATIONS permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(shows(activity, "Alarmes"));
        // The cached "+" icon's top arm goes up to y=5.
        assertTrue(a.a_2.a.nodes.stream().anyMatch(node -> node instanceof h0.o_2 && ((h0.o_2) node).y == 5f));
        assertTrue(shows(activity, "Nenhum alarme.\nToque em + para criar."));
        assertTrue(shows(activity, "Ative as notificações para o alarme poder tocar."));
        click(activity, "Abrir configurações");
        // The banner's button opens the app's notification settings screen.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Each resume checks again: with notifications on, the full-screen permission is missing here.
        shadowOf(notifications).setNotificationsEnabled(true);
        // Pausing and resuming reruns the permission check.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(shows(activity, "Ative as notificações para o alarme poder tocar."));
        assertTrue(shows(activity, "Permita notificações em tela cheia para o alarme abrir sobre a tela de bloqueio."));
    }

    @Test
    public void addSavesSchedulesAndListsTheNewAlarm() {
        Activity activity = start();
        click(activity, "Novo alarme");
        assertTrue(shows(activity, "Salvar"));
        // A new alarm's editor offers no delete button.
        assertFalse(shows(activity, "Excluir alarme"));
        TimePicker picker = first(activity.getWindow().getDecorView(), TimePicker.class);
        // The picker keeps its own dial and header: laid out, showing the time in 24-hour form.
        assertTrue(picker.getChildCount() > 0 && picker.getWidth() > 0 && picker.getHeight() > 0);
        picker.setHour(7);
        picker.setMinute(30);
        assertTrue(picker.is24HourView() && shows(activity, "07") && shows(activity, "30"));
        first(activity.getWindow().getDecorView(), EditText.class).setText("Academia");
        // The "Q" chip found first is stored as Calendar.WEDNESDAY and listed later as "Qua".
        click(activity, "Q");
        // "Difícil" is stored as difficulty 2.
        click(activity, "Difícil");
        click(activity, "Salvar");

        Alarm saved = stored().get(0);
        assertEquals(7, saved.hour);
        assertEquals(30, saved.minute);
        assertEquals("Academia", saved.label);
        assertEquals(Collections.singleton(java.util.Calendar.WEDNESDAY), saved.days);
        assertEquals(2, saved.difficulty);
        assertTrue(saved.enabled);
        // Saving an enabled alarm sets an alarm clock in the AlarmManager.
        assertNotNull(app.getSystemService(AlarmManager.class).getNextAlarmClock());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Alarme em "));
        assertTrue(shows(activity, "07:30"));
        assertTrue(shows(activity, "Qua"));
    }

    @Test
    public void tappingACardOpensItsEditorAndSavesTheChange() {
        store(alarm(3, true));
        Activity activity = start();
        click(activity, "06:45");
        assertTrue(shows(activity, "Editar alarme"));
        EditText name = first(activity.getWindow().getDecorView(), EditText.class);
        assertEquals("Trabalho", name.getText().toString());
        name.setText("Descartado");
        // Back to the list forgets the editor's fields; the card opens with the stored ones.
        click(activity, "Voltar");
        click(activity, "06:45");
        name = first(activity.getWindow().getDecorView(), EditText.class);
        assertEquals("Trabalho", name.getText().toString());
        name.setText("Plantão");
        TimePicker picker = first(activity.getWindow().getDecorView(), TimePicker.class);
        assertTrue(shows(activity, "06") && shows(activity, "45"));
        picker.setMinute(50);
        // The "10 min" choice is stored as snoozeMinutes 10.
        click(activity, "10 min");
        click(activity, "Salvar");
        Alarm saved = stored().get(0);
        // Editing keeps the alarm's id instead of making a new alarm.
        assertEquals(3, saved.id);
        assertEquals("Plantão", saved.label);
        assertEquals(10, saved.snoozeMinutes);
        assertEquals(50, saved.minute);
        assertTrue(shows(activity, "Plantão"));
    }

    @Test
    public void deleteRemovesTheAlarmAndItsPendingIntents() {
        store(alarm(4, true));
        // An alarm clock must exist so the test can see the delete remove it.
        schedule(alarm(4, true));
        Activity activity = start();
        click(activity, "06:45");
        click(activity, "Excluir alarme");
        assertTrue(stored().isEmpty());
        // Deleting also cancels the alarm clock.
        assertNull(app.getSystemService(AlarmManager.class).getNextAlarmClock());
        assertTrue(shows(activity, "Nenhum alarme.\nToque em + para criar."));
    }

    private void schedule(Alarm alarm) {
        // Puts the alarm in the AlarmManager as it would be after a save.
        AlarmScheduler.INSTANCE.reschedule(this.app, alarm);
    }

    @Test
    public void cardSwitchDisablesAndReenablesTheAlarm() {
        store(alarm(5, true));
        schedule(alarm(5, true));
        Activity activity = start();
        // The first Switch in the tree is the card's on/off switch.
        first(activity.getWindow().getDecorView(), Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(stored().get(0).enabled);
        // Switching off cancels the alarm clock.
        assertNull(app.getSystemService(AlarmManager.class).getNextAlarmClock());

        first(activity.getWindow().getDecorView(), Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(stored().get(0).enabled);
        assertNotNull(app.getSystemService(AlarmManager.class).getNextAlarmClock());
        // Switching back on schedules the alarm again and shows the remaining-time toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Alarme em "));
    }

    @Test
    public void ringtoneRowLaunchesThePickerAndKeepsThePickedSound() {
        store(alarm(6, true));
        Activity activity = start();
        click(activity, "06:45");
        // With no ringtone stored, the row shows the default sound's label.
        assertTrue(shows(activity, "Padrão"));
        click(activity, "Toque");
        // The ringtone row opens the system ringtone picker for a result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.RINGTONE_PICKER", picker.getAction());
        Uri picked = Uri.parse("content://media/internal/audio/media/42");
        // Hands back the picked URI under the ringtone picker's standard extra key.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("android.intent.extra.ringtone.PICKED_URI", picked));
        ShadowLooper.idleMainLooper();
        click(activity, "Salvar");
        // The picked URI is stored as a string.
        assertEquals(picked.toString(), stored().get(0).ringtone);
    }

    @Test
    public void testFishingStartsThePreviewWithTheChosenDifficulty() {
        store(alarm(7, true));
        Activity activity = start();
        click(activity, "06:45");
        // "Médio" selects difficulty 1, passed on in the preview intent.
        click(activity, "Médio");
        click(activity, "\ud83c\udfa3  Testar pescaria");
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(RingActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getBooleanExtra("preview", false));
        assertEquals(1, preview.getIntExtra("difficulty", -1));
        // The preview opens only the activity and starts no alarm service.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
