// R8 merged the app's ring screen (g) into this class beside foundation's Canvas (a) and LazyColumn (d); those two hand
// on to the stand-ins in stubs/.
package h0;

import android.view.Gravity;

import java.util.Calendar;

import app.alarm2.AlarmMapper;
import app.alarm2.AlarmStartJob;
import app.alarm2.ClockTickJob;
import app.alarm2.ExitOrSnoozeButton;
import app.alarm2.FishingScreen;
import app.alarm2.GameState;
import app.alarm2.ResultCallback;
import app.alarm2.StartGameAction;
import app.alarm2.StopRetryComposables;
import app.alarm2.WinDelayJob;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    /** Canvas(modifier, onDraw) */
    public static void a(U.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, I.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void d(androidx.compose.foundation.layout.FillElement modifier, Object state, r.J_2 contentPadding, r.h_2 arrangement,
            Object flingBehavior, Object overscroll, boolean userScrollEnabled, Function1 content, I.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, contentPadding, arrangement, content, composer);
    }

    /**
     * The ring screen: the scene, the clock and the title, then by game state: in Ring the button
     * that starts the game and the snooze (or, in a preview, exit) button; in Game a fresh fishing
     * game per attempt; in Lost the retry button. Entering Game makes the alarm quiet, a loss
     * loud again, a win dismisses it and closes the screen 1.8 s later. Outside a preview the
     * screen also closes once no alarm rings.
     */
    public static void g(String title, int snoozeMinutes, int difficulty, boolean preview, Function0 onSnooze, Function0 onQuiet,
            Function0 onLoud, Function0 onDismiss, Function0 onClose, I.p_2 composer, int changed) {
        composer.U(-1477213042);
        I.c0_2 state = (I.c0_2) remember(composer, -1477213043, GameState.Ring);
        I.c0_2 attempts = (I.c0_2) remember(composer, -1477213044, 0);
        I.c0_2 clock = (I.c0_2) remember(composer, -1477213045, System.currentTimeMillis());
        I.d_2.f(Unit.INSTANCE, null, new I.R0_2(new ClockTickJob(null), clock, null), composer);
        Object status = state.getValue();
        I.d_2.e(new WinDelayJob(onQuiet, onClose, state, null), composer, status);
        if (!preview) {
            I.c0_2 ringing = (I.c0_2) remember(composer, -1477213046, true);
            I.d_2.e(new AlarmStartJob(onClose, ringing, null), composer, Unit.INSTANCE);
        }

        androidx.compose.foundation.layout.BoxKt.startBox(c_2.b, composer).setBackgroundColor(0xff0b1d3a);
        a(c_2.b, new AlarmMapper(6), composer, 0);
        androidx.compose.foundation.layout.ColumnKt.startColumn(androidx.compose.foundation.layout.b_2.f(c_2.b, 24),
                Gravity.CENTER_HORIZONTAL, composer);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis((Long) clock.getValue());
        String time = String.format("%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        F.P1_2.b(time, null, b0.w_2.c, k0.c_2.P(56), G0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131042);
        F.P1_2.b(title, null, b0.w_2.c, k0.c_2.P(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131058);
        r.c_2.a(composer, c_2.c(U.l_2.a, 24));
        if (status == GameState.Ring) {
            composer.S(-1477213047);
            F.b1_2.f(new StartGameAction(attempts, state, 0), c_2.a, true, null, null, null, StopRetryComposables.STOP_BUTTON, composer, 0, 0);
            r.c_2.a(composer, c_2.c(U.l_2.a, 12));
            F.b1_2.f(onSnooze, c_2.a, true, null, b0.M_2.d(0x33ffffffL), null,
                    new Q.a_2(-1477213048, new ExitOrSnoozeButton(snoozeMinutes, preview), false), composer, 0, 0);
            composer.q(false);
        } else if (status == GameState.Game) {
            // Each attempt opens its own group, so a retry starts a fresh game.
            composer.S((Integer) attempts.getValue());
            FishingScreen.FishingContent(difficulty, new ResultCallback(onDismiss, onLoud, state), U.l_2.a, composer, 0);
            composer.q(false);
        } else if (status == GameState.Lost) {
            composer.S(-1477213049);
            F.b1_2.f(new StartGameAction(attempts, state, 1), c_2.a, true, null, null, null, StopRetryComposables.RETRY_BUTTON, composer, 0, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        composer.s();
    }

    private static Object remember(I.p_2 composer, int key, Object initial) {
        composer.S(key);
        Object state = composer.I();
        if (state == I.l_2.a) {
            state = I.d_2.G(initial, I.W_2.i);
            composer.c0(state);
        }
        composer.q(false);
        return state;
    }
}
