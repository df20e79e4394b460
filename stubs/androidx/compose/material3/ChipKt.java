// Stand-in for androidx.compose.material3.ChipKt (FilterChip): a clickable label, filled while selected.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Q.a_2 label, I.p_2 composer) {
        F.O_2 scheme = (F.O_2) composer.k(F.Q_2.a);
        // Adds a 6 dp right margin that Compose's FilterChip does not have.
        LinearLayout chip = F.b1_2.container(composer, "FilterChip", LinearLayout.HORIZONTAL, selected ? scheme.h : scheme.n, onClick,
                (view, params) -> params.rightMargin = U.a_2.px(view, 6));
        int pad = U.a_2.px(chip, 8);
        chip.setPadding(pad, pad, pad, pad);
        chip.setSelected(selected);
        ((android.graphics.drawable.GradientDrawable) chip.getBackground()).setStroke(U.a_2.px(chip, 1), b0.M_2.argb(scheme.A));
        composer.provide(F.P1_2.contentColor.a(scheme.o), () -> label.invoke(null, composer, 0));
        composer.q(true);
    }
}
