// Stand-in for androidx.compose.material3.IconKt (a = Icon): the icon shown as its content description.
package F;

import android.widget.TextView;

public final class v0_2 {
    public static void a(h0.e_2 imageVector, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        TextView icon = composer.startView("Icon", TextView::new);
        icon.setText(contentDescription);
        icon.setContentDescription(contentDescription);
        icon.setTextColor(b0.M_2.argb((defaults & 8) == 0 && tint != 0L ? tint : (Long) composer.k(P1_2.contentColor)));
        U.a_2.applyTo(icon, (defaults & 4) == 0 ? modifier : null);
        composer.q(true);
    }
}
