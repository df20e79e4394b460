/*
 * Holds the title, time, vibrate flag and five callbacks of one alarm editor and passes them all
 * to AlarmScreens.AlarmEditor each time it is invoked.
 */
package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.AlarmScreens;

/**
 * Recompõe o editor de alarme com os argumentos capturados.
 */
public final
class AlarmEditorLambda implements Function2 {
    /** editor de alarme (criar/editar usam a mesma tela). */
    public AlarmEditorLambda(String title, int hour, int minute, boolean vibrate, Function0 onBack, Function0 onSave, Function0 onDelete, Function0 onRingtone, Function0 onNameChange, int changed) {
        // Every captured value is assigned once, so each later invoke hands the editor the same
        // nine arguments.
        this.title = title;
        this.hour = hour;
        this.minute = minute;
        this.vibrate = vibrate;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRingtone = onRingtone;
        this.onNameChange = onNameChange;
    }
    public final String title;
    public final int hour;
    public final int minute;
    public final boolean vibrate;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onRingtone;
    public final Function0 onNameChange;


    @Override
    public Object invoke(Object p, Object p2) {
        // Only the first argument is used: it is cast to I.p_2 and passed after the nine captured
        // values, together with I.d_2.R(1). The second argument is ignored.
        I.p_2 p1 = (I.p_2) p;
        int v = I.d_2.R(1);
        AlarmScreens.AlarmEditor(title, hour, minute, vibrate, onBack, onSave, onDelete, onRingtone, onNameChange, p1, v);
        return Unit.INSTANCE;
    }
}
