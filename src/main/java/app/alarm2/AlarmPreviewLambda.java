/*
 * Calls AlarmScreens.AlarmPreview with I.d_2.R(1) and the first argument cast to I.p_2, ignoring
 * the second, and returns Unit.
 */
package app.alarm2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.AlarmScreens;

/**
 * Recompõe a prévia do alarme.
 */
public final
class AlarmPreviewLambda implements Function2 {

    @Override
    public Object invoke(Object p, Object p2) {
        I.p_2 p1 = (I.p_2) p;
        int v = I.d_2.R(1);
        AlarmScreens.AlarmPreview(v, p1);
        return Unit.INSTANCE;
    }
}
