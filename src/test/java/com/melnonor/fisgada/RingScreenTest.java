/*
 * Drives RingActivity, the screen shown over a ringing alarm, and checks the commands its fishing
 * game sends back to AlarmService. Setup rings alarm 9 through a real service start, then clears
 * the record of started services, so nextCommand sees only what the activity sends. frames
 * advances the main looper in 16 ms steps with the Choreographer paused, one frame per step. The
 * tests read and set game state directly on the FishState behind the game canvas, found through
 * its draw lambda by reflection. A preview opened with the "preview" extra sends no command.
 */
package com.melnonor.fisgada;

import static com.melnonor.fisgada.ScreensTest.click;
import static com.melnonor.fisgada.ScreensTest.first;
import static com.melnonor.fisgada.ScreensTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.input.pointer.PointerInputNode;

import app.alarm2.Alarm;
import app.alarm2.AlarmStore;
import app.alarm2.FishState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** The ring screen's game drives the ringing alarm. */
@RunWith(RobolectricTestRunner.class)
public class RingScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void ring() {
        // Frames come every 16 ms as the test moves the clock, not all at once.
        ShadowChoreographer.setPaused(true);
        AlarmStore.loaded = false;
        ArrayList<Alarm> alarms = new ArrayList<>();
        // Alarm 9: 06:00 "Pescaria", no days, 5-minute snooze and difficulty 1.
        alarms.add(new Alarm(9, 6, 0, Collections.emptySet(), "Pescaria", true, false, null, 5, 1));
        AlarmStore.INSTANCE.saveAlarms(app, alarms);
        // Starting the service makes alarm 9 the ringing one, which the activity's screen expects.
        Robolectric.buildService(AlarmService.class, new Intent(app, AlarmService.class).setAction("start").putExtra("alarm_id", 9))
                .create().startCommand(0, 1);
        // Without this the service's own "start" intent would be the first thing nextCommand
        // returns.
        shadowOf(app).clearStartedServices();
    }

    private RingActivity open(Intent intent) {
        // Goes through ScreensTest.launch so that closeAll destroys the activity after the test.
        return ScreensTest.launch(RingActivity.class, intent).get();
    }

    @After
    public void closeActivities() {
        ScreensTest.closeAll();
    }

    private String nextCommand() {
        // Each call takes the next recorded start off the queue, so commands are read in the order
        // they were sent.
        Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getAction();
    }

    private static void frames(long millis) {
        // One frame per 16 ms step: a paused Choreographer runs one vsync per clock advance.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static FishState fish(RingActivity activity) {
        // The FishState is the subject of the game canvas's draw lambda, so it is the same object
        // the running game updates.
        CanvasKt.CanvasView canvas = gameCanvas(activity.getWindow().getDecorView());
        return (FishState) ((app.alarm2.FishingCanvasLambda) canvasDraw(canvas)).subject;
    }

    private static Object canvasDraw(CanvasKt.CanvasView canvas) {
        // onDraw is a private field of CanvasView, read by reflection.
        try {
            java.lang.reflect.Field field = CanvasKt.CanvasView.class.getDeclaredField("onDraw");
            field.setAccessible(true);
            return field.get(canvas);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test with the reflection error as its cause.
            throw new AssertionError(e);
        }
    }

    private static CanvasKt.CanvasView gameCanvas(View root) {
        // Depth-first, this returns the first CanvasView whose draw lambda is the fishing one,
        // passing over any other canvas such as the scene's.
        if (root instanceof CanvasKt.CanvasView && canvasDraw((CanvasKt.CanvasView) root) instanceof app.alarm2.FishingCanvasLambda) {
            return (CanvasKt.CanvasView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                CanvasKt.CanvasView found = gameCanvas(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View gameArea(View root) {
        // The game's touch area is found as the first view, depth-first, tagged with a
        // PointerInputNode.
        if (root.getTag() instanceof PointerInputNode) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = gameArea(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void touch(View view, int action) {
        // Sends one event at (10, 10) with the current uptime as both down time and event time.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10f, 10f, 0));
    }

    @Test
    public void previewSendsNothingAndClosesOnExitOrBack() {
        // Difficulty 2 is passed as an extra, as the editor's test button does.
        RingActivity activity = open(new Intent(app, RingActivity.class).putExtra("preview", true).putExtra("difficulty", 2));
        assertTrue(shows(activity, "Sair"));
        click(activity, "\ud83c\udfa3  Pescar para desligar");
        // After half a second the game has moved on to the hooked message.
        frames(500);
        assertTrue(shows(activity, "Fisgou! Prepare-se\u2026"));
        // Difficulty 2 gives a zone size of 0.2.
        assertEquals(0.2f, fish(activity).config.zoneSize, 0f);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // A preview reaches no service: nothing is sent on start or when leaving.
        assertNull(nextCommand());

        // Without a difficulty extra, the exit button still closes the preview.
        RingActivity second = open(new Intent(app, RingActivity.class).putExtra("preview", true));
        click(second, "Sair");
        assertTrue(second.isFinishing());
        assertNull(nextCommand());
    }

    @Test
    public void gameQuietsTheAlarmALossMakesItLoudAndRetryStartsAFreshGame() {
        RingActivity activity = open(new Intent(app, RingActivity.class).putExtra("alarm_id", 9));
        assertTrue(shows(activity, "Pescaria"));
        // The snooze button shows alarm 9's 5 minutes.
        assertTrue(shows(activity, "Soneca · 5 min"));
        activity.onBackPressed();
        // While an alarm rings, back does not close the screen.
        assertFalse(activity.isFinishing());

        click(activity, "\ud83c\udfa3  Pescar para desligar");
        // Starting the game sends quiet so that the alarm is softer during play.
        assertEquals("quiet", nextCommand());
        FishState first = fish(activity);
        View area = gameArea(activity.getWindow().getDecorView());
        touch(area, MotionEvent.ACTION_DOWN);
        frames(600);
        float held = first.barPosition;
        // 600 ms of holding lifts the bar above 0.3.
        assertTrue(held > 0.3f);
        touch(area, MotionEvent.ACTION_UP);
        frames(600);
        // Letting go makes the bar sink back below where it was held.
        assertTrue(first.barPosition < held);
        // The scene and the game draw on a real canvas without error.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 600, android.graphics.Bitmap.Config.ARGB_8888));
        first(activity.getWindow().getDecorView(), CanvasKt.CanvasView.class).draw(canvas);
        gameCanvas(activity.getWindow().getDecorView()).draw(canvas);

        // The fish stays at the top, away from the sinking zone, so the line tension drains.
        first.fishPosition = first.fishTarget = 0.97f;
        // A large retarget timer keeps the fish at its set target while the frames run.
        first.retargetTimer = 60f;
        frames(10_000);
        // Ten seconds with the fish out of the zone loses the game, and the loss sends loud.
        assertEquals("loud", nextCommand());
        click(activity, "Tentar de novo");
        assertEquals("quiet", nextCommand());
        // Retry builds a new FishState rather than resetting the old one.
        assertTrue(fish(activity) != first);
        // The fresh game's tension is about 0.35; the 0.05 margin allows for frames that may
        // already have run.
        assertEquals(0.35f, fish(activity).tension, 0.05f);
    }

    @Test
    public void aWonGameDismissesTheAlarmAndClosesTheScreen() {
        RingActivity activity = open(new Intent(app, RingActivity.class).putExtra("alarm_id", 9));
        click(activity, "\ud83c\udfa3  Pescar para desligar");
        nextCommand();
        FishState state = fish(activity);
        state.tension = 0.99f;
        // With tension near full and the fish centred in the zone, the game is won within the next
        // second.
        state.fishPosition = state.fishTarget = state.barPosition + state.config.zoneSize / 2;
        state.retargetTimer = 60f;
        frames(1_000);
        assertEquals("dismiss", nextCommand());
        // The screen stays open briefly after the win.
        assertFalse(activity.isFinishing());
        frames(2_000);
        // Within two more seconds it closes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void snoozeSendsTheCommandAndTheScreenClosesOnceNothingRings() {
        RingActivity activity = open(new Intent(app, RingActivity.class).putExtra("alarm_id", 9));
        click(activity, "Soneca · 5 min");
        // The snooze button sends "snooze" and closes the screen at once.
        assertEquals("snooze", nextCommand());
        assertTrue(activity.isFinishing());

        RingActivity other = open(new Intent(app, RingActivity.class).putExtra("alarm_id", 9));
        // Clearing ringingState stands for the service having stopped ringing.
        AlarmService.ringingState.setValue(null);
        frames(100);
        // Once no alarm rings, an open ring screen closes within a few frames.
        assertTrue(other.isFinishing());
    }
}
