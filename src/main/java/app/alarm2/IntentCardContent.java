/*
 * Composable body for a card. It lays out a column with 16 of padding, holding the title text and
 * a button labelled FishingComposables.OPEN_SETTINGS. The button's click runs a LauncherAction
 * built from the context and intent with kind 3. That action is cached in the composer and rebuilt
 * only when the context or intent changed, or when nothing is stored yet.
 */
package app.alarm2;

import F.P1_2;
import F.b1_2;

import I.n0_2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IntentCardContent implements Function3 {
    public final Context $context;
    public final Intent $intent;
    public final String $title;

    public IntentCardContent(String title, Context context, Intent intent) {
        this.$title = title;
        this.$context = context;
        this.$intent = intent;
    }

    @Override
    public final Object invoke(Object cardArg, Object composerArg, Object changedArg) {
        r.u_2 Card = (r.u_2) cardArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");

        // Skipped through composer.N() only when, within mask 17, bit 16 is set and bit 1 is
        // clear, and composer.z() is true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            U.o_2 padded = androidx.compose.foundation.layout.b_2.f(U.l_2.a, 16);
            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.o, composer, 0);
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            U.o_2 modifier = U.a_2.c(composer, padded);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            I.d_2.O(s0.j_2.f, composer, columnPolicy);
            I.d_2.O(s0.j_2.e, composer, locals);
            s0.h_2 setCompoundKey = s0.j_2.g;

            // The compound key is written when composer.O is true or the stored value differs from
            // compoundKey. An unchanged key on a reused node is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                B.m_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }

            I.d_2.O(s0.j_2.d, composer, modifier);
            P1_2.b(this.$title, null, ((F.O_2) composer.k(F.Q_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            composer.S(417787757);
            Context context = this.$context;
            boolean contextChanged = composer.h(context);
            Intent intent = this.$intent;
            // Both inputs are checked with composer.h and joined with the non-short-circuit |, so
            // each check runs on every pass and either change rebuilds the click action.
            boolean changedInputs = contextChanged | composer.h(intent);
            Object cached = composer.I();
            if (changedInputs || cached == I.l_2.a) {
                cached = new LauncherAction(context, 3, intent);
                composer.c0(cached);
            }

            Function0 onClick = (Function0) cached;
            composer.q(false);
            b1_2.f(onClick, null, false, null, null, null, FishingComposables.OPEN_SETTINGS, composer, 805306368, 510);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
