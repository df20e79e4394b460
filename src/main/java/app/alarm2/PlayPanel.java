/*
 * Three composable bodies, chosen by kind. Kind 1 builds a color scheme around a kind 0 panel, and
 * kind 0 shows the alarms screen using MainActivity's resumeCount. Kind 2 renders a switch bound
 * to an I.c0_2 state; for the other kinds owner must be a MainActivity.
 */
package app.alarm2;

import app.alarm.AlarmComposablesKt;
import com.melnonor.fisgada.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayPanel implements Function2 {
    public final int kind;
    public final Object owner;

    public PlayPanel(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) value;
                    // Each branch calls composer.N() instead of its content when the low two bits
                    // of value2 equal 2 and composer.z() is true. For example, 6 yields 2 and
                    // qualifies, while 7 yields 3 and does not.
                    if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        AlarmComposablesKt.alarmsScreen(((MainActivity) this.owner).resumeCount.g(), 0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The nested PlayPanel reuses the same MainActivity, so the color scheme
                        // wraps the kind 0 alarms screen. The fixed number is passed as is to
                        // Q.f_2.b.
                        AlarmComposablesKt.buildColorScheme(Q.f_2.b(-2078883998, new PlayPanel(0, (MainActivity) this.owner), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        I.c0_2 state = (I.c0_2) this.owner;
                        boolean checked = (Boolean) state.getValue();
                        composer.S(21264292);
                        Object rememberedValue = composer.I();
                        // A new kind 2 RingtonePickHandler is built and passed to c0 only when I()
                        // returns I.l_2.a. Otherwise the object I() gave back is reused. Either
                        // way, the handler writes the new Boolean into the same state read above.
                        if (rememberedValue == I.l_2.a) {
                            rememberedValue = new RingtonePickHandler(state, 2);
                            composer.c0(rememberedValue);
                        }
                        Function1 onCheckedChange = (Function1) rememberedValue;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
