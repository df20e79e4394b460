/*
 * Composable content for the ring screen. It derives a title and a snooze length from the optional
 * alarm and builds five click callbacks. It passes these, with the difficulty and enabled flag, to
 * h0.q_2.g. Each callback is cached in the composer: it is read back with composer.I() and rebuilt
 * only when one of its inputs changed or nothing has been stored yet. Each cache slot sits inside
 * its own S(key) … q(false) pair.
 */
package app.alarm2;

import com.melnonor.fisgada.RingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmEditorContent implements Function2 {
    public final RingActivity $activity;
    public final Alarm $alarm;
    public final boolean $enabled;
    public final int $difficulty;

    public AlarmEditorContent(Alarm alarm, int difficulty, boolean enabled, RingActivity activity) {
        this.$alarm = alarm;
        this.$difficulty = difficulty;
        this.$enabled = enabled;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The body is skipped through composer.N() only when the low two bits of changed equal 2
        // and composer.z() is true; otherwise everything below runs again.
        if (((changed & 3) ^ 2) == 0 && composer.z()) {
            composer.N();
        } else {
            Alarm alarm = this.$alarm;
            String label;
            if (alarm != null) {
                label = alarm.label;
            } else {
                label = null;
            }
            String title = label == null ? "" : label;
            // Without an alarm, the title falls back to an empty string and the snooze length to
            // 10 minutes.
            int snoozeMinutes = alarm != null ? alarm.snoozeMinutes : 10;
            composer.S(-2020925743);
            // The non-short-circuit | runs both checks on every pass; with || the activity check
            // would be skipped whenever enabled changed.
            boolean snoozeChanged = composer.g(this.$enabled) | composer.f(this.$activity);
            Object snoozeCached = composer.I();
            I.W_2 empty = I.l_2.a;

            // A new RingAction is made only on a change, or when the slot reads back as the empty
            // marker I.l_2.a. It is stored with c0 so later passes reuse the same instance.
            if (snoozeChanged || snoozeCached == empty) {
                snoozeCached = new RingAction(this.$enabled, this.$activity, 0);
                composer.c0(snoozeCached);
            }

            // RingAction kind 0 snoozes; kinds 1, 2 and 3 below give quiet, loud and dismiss.
            Function0 onSnooze = (Function0) snoozeCached;
            composer.q(false);
            composer.S(-2020922202);
            boolean quietChanged = composer.g(this.$enabled) | composer.f(this.$activity);
            Object quietCached = composer.I();

            if (quietChanged || quietCached == empty) {
                quietCached = new RingAction(this.$enabled, this.$activity, 1);
                composer.c0(quietCached);
            }

            Function0 onQuiet = (Function0) quietCached;
            composer.q(false);
            composer.S(-2020919163);
            boolean loudChanged = composer.g(this.$enabled) | composer.f(this.$activity);
            Object loudCached = composer.I();

            if (loudChanged || loudCached == empty) {
                loudCached = new RingAction(this.$enabled, this.$activity, 2);
                composer.c0(loudCached);
            }

            Function0 onLoud = (Function0) loudCached;
            composer.q(false);
            composer.S(-2020916184);
            boolean dismissChanged = composer.g(this.$enabled) | composer.f(this.$activity);
            Object dismissCached = composer.I();

            if (dismissChanged || dismissCached == empty) {
                dismissCached = new RingAction(this.$enabled, this.$activity, 3);
                composer.c0(dismissCached);
            }

            Function0 onDismiss = (Function0) dismissCached;
            composer.q(false);
            composer.S(-2020913106);
            // This callback captures only the activity, so enabled is left out of its change
            // check.
            boolean activityChanged = composer.f(this.$activity);
            Object activityCached = composer.I();

            if (activityChanged || activityCached == empty) {
                activityCached = new ActivityAction(3, this.$activity);
                composer.c0(activityCached);
            }

            Function0 activityAction = (Function0) activityCached;
            composer.q(false);

            // Argument order: title, snooze minutes, difficulty, enabled, then the snooze, quiet,
            // loud, dismiss and activity callbacks.
            h0.q_2.g(title, snoozeMinutes, this.$difficulty, this.$enabled, onSnooze, onQuiet, onLoud, onDismiss, activityAction, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
