// Stand-in for androidx.compose.material3.SwitchKt (a = Switch) shown as an android.widget.Switch.
package androidx.compose.material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

/**
 * Ignores enabled and colors, which Compose's Switch honors.
 */
public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, U.o_2 modifier, boolean enabled, Object colors,
            I.p_2 composer, int changed) {
        Switch view = composer.startView("Switch", Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        U.a_2.applyTo(view, modifier);
        composer.q(true);
    }
}
