/*
 * Composable body that receives outer padding and lays out the alarm list inside it. Horizontal
 * padding is 16, the top edge takes pad.d(), and the bottom edge takes pad.a() plus 88, so a
 * pad.a() of 24 gives a bottom of 112. The list content is an AlarmListContent built from mode,
 * callbacks and alarms. It is cached in the composer and rebuilt only when one of those four
 * inputs changed or nothing has been stored yet.
 */
package app.alarm2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedAlarmContent implements Function3 {
    public final Function1 $onSelect;
    public final Function2 $onToggle;
    public final List<Alarm> $alarms;
    public final int $mode;

    public PaddedAlarmContent(int mode, Function1 onSelect, Function2 onToggle, List<Alarm> list) {
        this.$mode = mode;
        this.$onSelect = onSelect;
        this.$onToggle = onToggle;
        this.$alarms = list;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        r.J_2 pad = (r.J_2) padArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");

        // If the caller gave no flags for pad, bit 4 or 2 is set from composer.f(pad). Later the
        // body is skipped when, within mask 19, bits 2 and 16 are set, bit 1 is clear, and
        // composer.z() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }

        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            float f2 = 88;
            r.J_2 contentPadding = new r.J_2(f, pad.d(), f, pad.a() + f2);
            r.b_2 arrangement = r.k_2.a;
            r.h_2 shape = new r.h_2(12);
            composer.S(-2109117391);
            int mode = this.$mode;
            // Four checks joined with the non-short-circuit |, so all run on every pass. The list
            // is checked with composer.h and the callbacks with composer.f.
            boolean changedInputs = composer.d(mode) | composer.h(this.$alarms) | composer.f(this.$onSelect) | composer.f(this.$onToggle);
            Object cached = composer.I();
            if (changedInputs || cached == I.l_2.a) {
                Function1 onSelect = this.$onSelect;
                Function2 onToggle = this.$onToggle;
                List<Alarm> list = this.$alarms;
                // The constructor takes mode, onSelect, onToggle and then the list, an order that
                // differs from this class's field order.
                cached = new AlarmListContent(mode, onSelect, onToggle, list);
                composer.c0(cached);
            }

            Function1 content = (Function1) cached;
            composer.q(false);
            h0.q_2.d(modifier, null, contentPadding, shape, null, null, false, content, composer, 24582);
        }

        return Unit.INSTANCE;
    }
}
