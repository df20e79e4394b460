/*
 * Selects one mapping by a fixed kind. Kind 0 turns a Calendar day id into its short name. Kinds
 * 1, 2, 3 and 5 read the hour, minute or id of an Alarm, and kind 4 returns a Long unchanged. Any
 * other kind draws a sun, a horizon band and its reflections on the given drawScope. AlarmStore
 * chains kinds 1, 2 and 3 as sort keys.
 */
package app.alarm2;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Seletores usados na exibição e na ordenação dos alarmes, além do desenho da cena de fundo.
 */
public final
class AlarmMapper implements Function1 {
    /** [kind] escolhe qual mapeamento é aplicado. */
    public AlarmMapper(int b) { this.kind = b; }
    public final int kind;

    @Override
    public Object invoke(Object p1) {
        // Kind is final, so one instance always applies the same branch; any value outside 0 to 5
        // falls to the drawing branch.
        switch (kind) {
            case 0: {
                Integer it = (Integer) p1;
                // MapsKt.getValue throws NoSuchElementException for an id missing from
                // DayLabels.dayNames, so only ids 1 to 7 are valid here.
                return MapsKt.getValue((Map) DayLabels.dayNames, it);
            }
            case 1: {
                Alarm it = (Alarm) p1;
                return it.hour;
            }
            case 2: {
                Alarm it = (Alarm) p1;
                return it.minute;
            }
            case 3: {
                Alarm it = (Alarm) p1;
                return it.id;
            }
            case 4: {
                Long it = (Long) p1;
                return it;
            }
            case 5: {
                Alarm it = (Alarm) p1;
                return it.id;
            }
            default: {
                d0.d_2 drawScope = (d0.d_2) p1;
                // The sun centre sits at 0.78 of a0.f_2.d and 0.12 of a0.f_2.b of drawScope.c().
                // Both circles share this centre, the outer one with radius L(70) and the inner
                // one with L(28).
                long sunC = k0.c_2.e(a0.f_2.d(drawScope.c()) * 0.78f, a0.f_2.b(drawScope.c()) * 0.12f);
                float sunR = drawScope.L(70);
                d0.d_2.m(drawScope, b0.M_2.c(872412100), sunR, sunC, 0, 120);
                d0.d_2.m(drawScope, b0.M_2.d(4294964164L), drawScope.L(28), sunC, 0, 120);
                float horizonY = a0.f_2.b(drawScope.c()) * 0.62f;
                d0.d_2.p(drawScope, b0.M_2.c(570425344), k0.c_2.e(0f, horizonY), k0.c_2.j(a0.f_2.d(drawScope.c()), a0.f_2.b(drawScope.c()) - horizonY), 120);
                // reflexos horizontais, cada vez mais curtos, abaixo do sol
                for (int i = 0; i < 6; i++) {
                    float y = horizonY + drawScope.L(18) + i * drawScope.L(26);
                    // Each line is 0.02 shorter than the one before it: i = 0 gives 0.18 of the d
                    // value and i = 5 gives 0.08. Each line is centred on a0.c_2.d(sunC) and sits
                    // L(26) below the previous one.
                    float lineLength = a0.f_2.d(drawScope.c()) * (0.18f - i * 0.02f);
                    drawScope.r(b0.M_2.c(1090515908), k0.c_2.e(a0.c_2.d(sunC) - lineLength / 2f, y), k0.c_2.e(a0.c_2.d(sunC) + lineLength / 2f, y), drawScope.L(2f), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
