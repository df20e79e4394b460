/*
 * Every editor row, chip and chip action is an EditorBody; the public constructor makes kind 0,
 * and part() copies the same field states, launcher, context and callbacks into a new instance
 * that differs only in kind, value and text. The three invoke overloads split the work:
 * invoke(scope) adds the rows to the list, the three-argument invoke draws whichever part kind
 * names, and invoke() runs a chip action. Chip actions write to days, snooze and difficulty, the
 * same holders the chip rows read for their selected flags and that EditorTopBar reads when
 * saving.
 */
package app.alarm2;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.RowKt;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The editor's fields in a scrolling list. Kind 0 is the body and kind 1 its list; kinds 2 to 10
 * are the rows (time, name, days, ringtone, vibrate, snooze, difficulty, test, delete), 11 a chip's
 * text, and 12 to 14 the chip actions (toggle a day, set the snooze minutes, set the difficulty).
 */
public final class EditorBody implements Function0, Function1, Function3 {
    /** The snooze lengths offered, in minutes. */
    private static final int[] SNOOZE_MINUTES = {5, 10, 15, 20};

    /**
     * Picks the branch in every invoke overload; besides the kinds listed above, kind 15 is the
     * ringtone card's content, which falls to the default branch of the drawing invoke.
     */
    public final int kind;
    /**
     * The chip's payload: a day id for kind 12, a number of minutes for kind 13, a difficulty
     * index for kind 14, and 0 for every other part.
     */
    public final int value;
    /**
     * Only kind 11 reads it, as the chip's label; it is null for every other part.
     */
    public final String text;
    public final F.F2 time;
    public final c.g_2 launcher;
    public final Context context;
    /**
     * Decides whether the delete row, kind 10, is added to the list.
     */
    public final boolean isNew;
    public final Function0 onDelete;
    public final I.c0_2 label;
    public final I.c0_2 days;
    public final I.c0_2 ringtone;
    public final String ringtoneTitle;
    public final I.c0_2 vibrate;
    public final I.g0 snooze;
    public final I.g0 difficulty;

    public EditorBody(F.F2 time, c.g_2 launcher, Context context, boolean isNew, Function0 onDelete, I.c0_2 label, I.c0_2 days,
            I.c0_2 ringtone, String ringtoneTitle, I.c0_2 vibrate, I.g0 snooze, I.g0 difficulty) {
        // The public constructor always builds the body itself: kind 0, value 0, no text.
        this(0, 0, null, time, launcher, context, isNew, onDelete, label, days, ringtone, ringtoneTitle, vibrate, snooze, difficulty);
    }

    private EditorBody(int kind, int value, String text, F.F2 time, c.g_2 launcher, Context context, boolean isNew, Function0 onDelete,
            I.c0_2 label, I.c0_2 days, I.c0_2 ringtone, String ringtoneTitle, I.c0_2 vibrate, I.g0 snooze, I.g0 difficulty) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.time = time;
        this.launcher = launcher;
        this.context = context;
        this.isNew = isNew;
        this.onDelete = onDelete;
        this.label = label;
        this.days = days;
        this.ringtone = ringtone;
        this.ringtoneTitle = ringtoneTitle;
        this.vibrate = vibrate;
        this.snooze = snooze;
        this.difficulty = difficulty;
    }

    /**
     * Passes on every shared reference unchanged, so each part reads and writes the same state
     * holders as the body.
     */
    private EditorBody part(int kind, int value, String text) {
        return new EditorBody(kind, value, text, time, launcher, context, isNew, onDelete, label, days, ringtone, ringtoneTitle,
                vibrate, snooze, difficulty);
    }

    private Q.a_2 lambda(int kind, int value, String text) {
        // Each kind gets its own number: -1954614286 plus kind, so kind 3 gives -1954614283; all
        // chip labels (kind 11) share one number.
        return new Q.a_2(-1954614286 + kind, part(kind, value, text), false);
    }

    /**
     * The click handler is a part of kind action carrying value, so a click on a day chip with id
     * 3 runs invoke() of kind 12 with value 3.
     */
    private void chip(boolean selected, int action, int value, String text, I.p_2 composer) {
        androidx.compose.material3.ChipKt.FilterChip(selected, part(action, value, null), lambda(11, 0, text), composer);
    }

    /** The list of rows; "Excluir alarme" only for an alarm that is already stored. */
    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The row number is also the item's key; a new alarm gets rows 2 to 9 (eight), a stored
        // one also row 10, the delete button.
        for (int row = 2; row <= (this.isNew ? 9 : 10); row++) {
            scope.item(row, lambda(row, 0, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        F.O_2 scheme = (F.O_2) composer.k(F.Q_2.a);
        switch (this.kind) {
            case 0: {
                r.J_2 pad = (r.J_2) receiver;
                // Adds 16 on both sides and 16 to the receiver's last padding value, puts 12
                // between items, and hands part(1) as content, whose invoke(scope) adds the rows.
                h0.q_2.d(androidx.compose.foundation.layout.c_2.b, null, new r.J_2(16, pad.d(), 16, pad.a() + 16), new r.h_2(12), null, null,
                        true, part(1, 0, null), composer, 0);
                break;
            }
            case 2:
                // The picker edits this.time in place; EditorTopBar reads the hour and minute from
                // the same object on save.
                androidx.compose.material3.TimePickerKt.TimePicker(this.time, composer);
                break;
            case 3:
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) this.label.getValue(),
                        new RingtonePickHandler(this.label, 1), FishingComposables.NAME_LABEL, composer);
                break;
            case 4: {
                RowKt.startRow(null, Gravity.CENTER_VERTICAL, composer);
                // Chips come in the order of DayLabels.dayIds, not the set's order;
                // MapsKt.getValue throws NoSuchElementException if an id has no initial.
                Set<Integer> chosen = (Set<Integer>) this.days.getValue();
                for (Integer id : DayLabels.dayIds) {
                    chip(chosen.contains(id), 12, id, (String) MapsKt.getValue((java.util.Map) DayLabels.dayInitials, id), composer);
                }
                composer.q(true);
                break;
            }
            case 5:
                // The row opens the system ringtone picker; its title shows the chosen sound.
                F.b1_2.b(new LauncherAction(this.launcher, 1, this.ringtone), androidx.compose.foundation.layout.c_2.a, true, null, scheme.F,
                        null, lambda(15, 0, null), composer, 0);
                break;
            case 6:
                RowKt.startRow(androidx.compose.foundation.layout.c_2.a, Gravity.CENTER_VERTICAL, composer);
                FishingComposables.VIBRATE_LABEL.invoke(composer, 0);
                new PlayPanel(2, this.vibrate).invoke(composer, 0);
                composer.q(true);
                break;
            case 7:
                RowKt.startRow(null, Gravity.CENTER_VERTICAL, composer);
                for (int minutes : SNOOZE_MINUTES) {
                    // A stored snooze not in the list, such as 7, leaves every chip unselected
                    // until one is clicked.
                    chip(this.snooze.g() == minutes, 13, minutes, minutes + " min", composer);
                }
                composer.q(true);
                break;
            case 8:
                RowKt.startRow(null, Gravity.CENTER_VERTICAL, composer);
                // The stored difficulty is the label's index, so the first label stands for 0.
                for (int index = 0; index < DayLabels.difficultyLabels.size(); index++) {
                    chip(this.difficulty.g() == index, 14, index, DayLabels.difficultyLabels.get(index), composer);
                }
                composer.q(true);
                break;
            case 9:
                F.b1_2.f(new LauncherAction(this.context, 2, this.difficulty), androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                        FishingComposables.TEST_FISHING, composer, 0, 0);
                break;
            case 10:
                F.b1_2.f(this.onDelete, androidx.compose.foundation.layout.c_2.a, true, null, scheme.n, null, FishingComposables.DELETE_ALARM,
                        composer, 0, 0);
                break;
            case 11:
                F.P1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            // Reached by kind 15 from the ringtone row above.
            default:
                // The ringtone card's content: "Toque" over the sound's title.
                FishingComposables.RINGTONE_LABEL.invoke(composer, 0);
                F.P1_2.b(this.ringtoneTitle, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The chip actions. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                // The copy means the set held by days is never changed in place and setValue gets
                // a new object; remove returns false when the day is absent, so the click toggles
                // it: {1, 3} with value 3 gives {1}, with value 2 gives {1, 3, 2}.
                Set<Integer> chosen = new LinkedHashSet<>((Set<Integer>) this.days.getValue());
                if (!chosen.remove(this.value)) {
                    chosen.add(this.value);
                }
                this.days.setValue(chosen);
                break;
            }
            case 13:
                this.snooze.h(this.value);
                break;
            default:
                // Covers kind 14, storing the chosen difficulty index.
                this.difficulty.h(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
