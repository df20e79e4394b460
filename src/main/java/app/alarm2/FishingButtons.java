/*
 * Supplies seven bodies as Function3 instances that share one invoke, with variant choosing the
 * branch. Each call casts its first argument to the receiver type its branch expects and throws if
 * that receiver is null. It then either returns early through composer.N() or passes a fixed
 * Portuguese label to P1_2.b. Every branch returns Unit.INSTANCE. FishingComposables and
 * StopRetryComposables wrap these constants in Q.a_2.
 */
package app.alarm2;

import F.P1_2;

import I.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves seven button bodies and `variant` picks the branch in invoke(). Values 0 to 5
 * each have their own case. Every other value, including 6 for RETRY, falls to the default branch.
 */
public final class FishingButtons implements Function3 {
    /**
     * The seven shared instances differ only in variant and hold no other state, so one object per
     * body is enough.
     */
    public static final FishingButtons TEST_FISHING = new FishingButtons(0);
    public static final FishingButtons DELETE_ALARM = new FishingButtons(1);
    public static final FishingButtons EMPTY_ALARMS = new FishingButtons(2);
    public static final FishingButtons OPEN_SETTINGS = new FishingButtons(3);
    public static final FishingButtons SAVE = new FishingButtons(4);
    public static final FishingButtons STOP_FISHING = new FishingButtons(5);
    public static final FishingButtons RETRY = new FishingButtons(6);

    /**
     * Fixed at construction. The constants use 0 to 6, but the public constructor accepts any int.
     */
    public final int variant;

    public FishingButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                r.P_2 scope = (r.P_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                // The name string only appears in the exception thrown for a null receiver. A
                // receiver of the wrong type fails earlier, with ClassCastException on the cast
                // above.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // With $changed 0x10 the mask gives 16, and the body can skip if composer.z() is
                // true. With 0x11 it gives 17 and with 0 it gives 0, so in those cases P1_2.b is
                // always reached.
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                P1_2.b("\ud83c\udfa3  Testar pescaria", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 1: {
                r.P_2 scope = (r.P_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Only cases 1 and 2 pass a color long here: field w in this case and field s in
                // case 2, both read from the F.O_2 that composer.k(F.Q_2.a) returns. The other
                // labels pass 0 in that slot.
                P1_2.b("Excluir alarme", null, ((F.O_2) composer.k(F.Q_2.a)).w, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0x1fffa);
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Case 2 builds its own node. It takes a modifier from b_2.i with 120 in its
                // second slot and a policy from r.o_2.e, then calls composer.W(). It then calls
                // l(constructor) when composer.O is true or f0() otherwise, followed by the four
                // I.d_2.O setters in the same order FishingScreen uses.
                U.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 120, 0.0f, 0.0f, 13);
                q0.F_2 measurePolicy = r.o_2.e(U.b_2.h, false);
                int hash = composer.P;
                n0_2 locals = composer.m();
                U.o_2 materialized = U.a_2.c(composer, modifier);
                s0.k_2.c.getClass();
                s0.i_2 constructor = s0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                I.d_2.O(s0.j_2.f, composer, measurePolicy);
                I.d_2.O(s0.j_2.e, composer, locals);
                s0.h_2 setHash = s0.j_2.g;
                // B.m_2.k runs when composer.O is true or when the value from composer.I() differs
                // from hash. areEqual compares against the boxed Integer, so an equal value skips
                // the call.
                if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                    B.m_2.k(hash, composer, hash, setHash);
                }
                I.d_2.O(s0.j_2.d, composer, materialized);
                String message = "Nenhum alarme.\nToque em + para criar.";
                long color = ((F.O_2) composer.k(F.Q_2.a)).s;
                P1_2.b(message, null, color, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0x1fffa);
                // composer.q(true) ends the sequence begun by composer.W(). No other case calls W,
                // so only this one ends with q(true).
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                r.P_2 scope = (r.P_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                P1_2.b("Abrir configura\u00e7\u00f5es", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 4: {
                r.P_2 scope = (r.P_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                P1_2.b("Salvar", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 5: {
                r.P_2 scope = (r.P_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Cases 5 and default pass identical arguments apart from the label. They add
                // k0.c_2.P(20), G0.l_2.i and different trailing ints in slots where the other
                // variants pass 0 and null.
                P1_2.b("\ud83c\udfa3  Pescar para desligar", null, 0, k0.c_2.P(20), G0.l_2.i, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 131030);
                return Unit.INSTANCE;
            }
            default: {
                r.P_2 scope = (r.P_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((Number) $changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                P1_2.b("Tentar de novo", null, 0, k0.c_2.P(20), G0.l_2.i, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 131030);
                return Unit.INSTANCE;
            }
        }
    }
}
