package ui;

import app.alarm.AlarmComposablesKt;
import app.alarm2.Alarm;
import app.alarm2.AlarmEditorLambda;
import app.alarm2.AlarmPreviewLambda;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The alarm screens, and the reading of a stored alarm back from JSON.
 */
public abstract class AlarmScreens {
    /**
     * Inverse of Alarm.toJson: every key is read the way toJson writes it. The snooze minutes come
     * from "snooze", and a JSON null ringtone becomes null.
     */
    public static Alarm alarmFromJson(JSONObject json) {
        try {
            JSONArray daysArray = json.getJSONArray("days");
            Set<Integer> days = new LinkedHashSet<>();
            for (int i = 0; i < daysArray.length(); i++) {
                days.add(daysArray.getInt(i));
            }
            String ringtone = json.isNull("ringtone") ? null : json.getString("ringtone");

            return new Alarm(json.getInt("id"), json.getInt("hour"), json.getInt("minute"), days, json.getString("label"),
                    json.getBoolean("enabled"), json.getBoolean("vibrate"), ringtone, json.getInt("snooze"), json.getInt("difficulty"));
        } catch (Throwable thrown) {
            // The JSONObject getters declare a checked exception; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The editor screen for an alarm at hour:minute named title: alarmEditor over that alarm, with
     * onBack, onSave and onDelete as its actions ("Excluir alarme" only when onDelete is given).
     * The editor picks the ringtone and edits the name itself, so onRingtone and onNameChange are
     * not called.
     */
    public static void AlarmEditor(String title, int hour, int minute, boolean vibrate, Function0 onBack, Function0 onSave,
            Function0 onDelete, Function0 onRingtone, Function0 onNameChange, I.p_2 composer, int changed) {
        composer.U(-1622563153);
        Alarm alarm = new Alarm(0, hour, minute, new LinkedHashSet<>(), title, true, vibrate, null, 10, 1);
        AlarmComposablesKt.alarmEditor(alarm, onDelete == null, new Action(onBack), new Action(onSave), new Action(onDelete), composer, 384);
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlarmEditorLambda(title, hour, minute, vibrate, onBack, onSave, onDelete, onRingtone, onNameChange, changed);
        }
    }

    /** The alarm list screen, as the app shows it. */
    public static void AlarmPreview(int changed, I.p_2 composer) {
        composer.U(1354946126);
        AlarmComposablesKt.alarmsScreen(0, changed, composer);
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlarmPreviewLambda();
        }
    }

    /** Runs a no-argument callback, whatever the editor hands it. */
    private static final class Action implements Function0, Function1 {
        private final Function0 callback;

        Action(Function0 callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return callback == null ? Unit.INSTANCE : callback.invoke();
        }

        @Override
        public Object invoke(Object value) {
            return invoke();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
