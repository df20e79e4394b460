/*
 * Builds the editor's top bar and its save action from one class: part(kind) copies every field
 * state and callback into a new instance of another kind, and the overload that runs depends on
 * how the part is handed on. Kind 0 lays out the bar with part 1 as title, part 2 as back button
 * and part 3 as the actions slot; the save button there clicks part(4), whose invoke() reads the
 * current value of each field state and passes a new Alarm to onSave.
 */
package app.alarm2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editor's top bar; kind picks the part: 0 the bar, 1 its title, 2 the back button, 3 the
 * save button and 4 the save action, which builds the enabled alarm from the field states and
 * hands it to onSave.
 */
public final class EditorTopBar implements Function0, Function2, Function3 {
    public final int kind;
    public final boolean isNew;
    public final Function0 onBack;
    public final Function1 onSave;
    public final Alarm alarm;
    public final F.F2 time;
    public final I.c0_2 label;
    public final I.c0_2 days;
    public final I.c0_2 vibrate;
    public final I.c0_2 ringtone;
    public final I.g0 snooze;
    public final I.g0 difficulty;

    public EditorTopBar(boolean isNew, Function0 onBack, Function1 onSave, Alarm alarm, F.F2 time, I.c0_2 label, I.c0_2 days,
            I.c0_2 vibrate, I.c0_2 ringtone, I.g0 snooze, I.g0 difficulty) {
        // The public constructor always builds kind 0, the bar itself.
        this(0, isNew, onBack, onSave, alarm, time, label, days, vibrate, ringtone, snooze, difficulty);
    }

    private EditorTopBar(int kind, boolean isNew, Function0 onBack, Function1 onSave, Alarm alarm, F.F2 time, I.c0_2 label,
            I.c0_2 days, I.c0_2 vibrate, I.c0_2 ringtone, I.g0 snooze, I.g0 difficulty) {
        this.kind = kind;
        this.isNew = isNew;
        this.onBack = onBack;
        this.onSave = onSave;
        this.alarm = alarm;
        this.time = time;
        this.label = label;
        this.days = days;
        this.vibrate = vibrate;
        this.ringtone = ringtone;
        this.snooze = snooze;
        this.difficulty = difficulty;
    }

    private EditorTopBar part(int kind) {
        return new EditorTopBar(kind, isNew, onBack, onSave, alarm, time, label, days, vibrate, ringtone, snooze, difficulty);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // Each slot gets its own number, -1235811930 to -1235811932; part(3) goes in as
                // the three-argument actions lambda.
                F.l_2.b(Q.f_2.b(-1235811930, part(1), composer), null, Q.f_2.b(-1235811931, part(2), composer),
                        Q.f_2.b(-1235811932, part(3), composer), 0f, null, null, composer, 0, 98);
                break;
            case 1:
                F.P1_2.b(this.isNew ? "Novo alarme" : "Editar alarme", null, 0L, k0.c_2.P(22), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 131062);
                break;
            default:
                // Reached by kind 2, the back button, which runs onBack directly.
                F.b1_2.f(this.onBack, null, true, null, null, null, FishingComposables.BACK_ICON, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The actions slot: the save button. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // This overload ignores kind and always draws the save button; its click runs invoke() of
        // part 4.
        F.b1_2.f(part(4), null, true, null, null, null, FishingComposables.SAVE, (I.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Saves the alarm as the fields now stand, switched on. */
    @Override
    public final Object invoke() {
        // Copies the chosen days, so the saved alarm does not share its set with the editor's
        // state.
        Set<Integer> chosenDays = new LinkedHashSet<>((Set<Integer>) this.days.getValue());
        // Keeps the edited alarm's id (for a new alarm, the one ContextAlarmAction chose) and
        // always sets enabled to true, so saving a switched-off alarm switches it on.
        Alarm edited = new Alarm(this.alarm.id, this.time.getHour(), this.time.getMinute(), chosenDays, (String) this.label.getValue(),
                true, (Boolean) this.vibrate.getValue(), (String) this.ringtone.getValue(), this.snooze.g(), this.difficulty.g());
        this.onSave.invoke(edited);
        return Unit.INSTANCE;
    }
}
