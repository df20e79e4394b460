/*
 * Composes the alarm screen's action button text through P1_2.b; the text is fixed at construction
 * by the exit flag and the snooze minutes.
 */
package app.alarm2;

import F.P1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Conteúdo do botão de ação da tela do alarme.
 */
public final
class ExitOrSnoozeButton implements Function3 {
    /**
     * texto do botão: "Sair" ou "Soneca · N min".
     */
    public ExitOrSnoozeButton(int snoozeMinutes, boolean exit) {
        this.exit = exit;
        this.snoozeMinutes = snoozeMinutes;
    }
    public final boolean exit;
    public final int snoozeMinutes;


    @Override
    public Object invoke(Object p, Object p2, Object p3) {
        r.P_2 p1 = (r.P_2) p;
        I.p_2 composer = (I.p_2) p2;
        final int i = ((Number) p3).intValue();
        // When (i & 17) equals 16 and composer.z() returns true, only composer.N() runs and no
        // text is emitted.
        if ((i & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Exit takes precedence: with exit true the minutes are ignored, and with exit false
            // and 10 minutes the text is "Soneca · 10 min".
            String text = exit ? "Sair" : "Soneca · " + snoozeMinutes + " min";
            long color = b0.w_2.c;
            long fontSize = k0.c_2.P(17);
            P1_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 131058);
        }
        return Unit.INSTANCE;
    }
}
