// Stand-in for androidx.compose.material3.TextKt (b = Text) shown as a TextView; contentColor = LocalContentColor.
package F;

import android.graphics.Typeface;
import android.widget.TextView;

public final class P1_2 {
    /** The colour of text that names none; containers put theirs in force. */
    public static final I.Y0_2 contentColor = new I.Y0_2(() -> b0.M_2.d(0xff1c1b1fL));

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): a set bit of defaults leaves that argument
     * at its default.
     */
    public static void b(String text, U.o_2 modifier, long color, long fontSize, G0.l_2 fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.K_2 style,
            I.p_2 composer, int changed, int defaults) {
        TextView view = composer.startView("Text", TextView::new);
        view.setText(text);
        boolean ownColor = (defaults & 4) == 0 && color != 0L;
        view.setTextColor(b0.M_2.argb(ownColor ? color : (Long) composer.k(contentColor)));
        view.setTextSize((defaults & 8) == 0 && fontSize != 0L ? k0.c_2.spValue(fontSize) : 16f);
        if ((defaults & 16) == 0 && fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight, false));
        }
        U.a_2.applyTo(view, (defaults & 2) == 0 ? modifier : null);
        composer.q(true);
    }
}
