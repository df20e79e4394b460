// Stand-in for R8-merged material3 statics: b/c = Card, f = Button, g = cardColors, j = a tone of a colour.
package F;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class b1_2 {
    /** Card(onClick, modifier, enabled, shape, colors, border, content): a clickable card. */
    public static void b(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, long colors, Object border,
            Q.a_2 content, I.p_2 composer, int changed) {
        card(onClick, modifier, colors, content, composer);
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void c(U.o_2 modifier, Object shape, long colors, Object border, Q.a_2 content, I.p_2 composer, int changed) {
        card(null, modifier, colors, content, composer);
    }

    private static void card(Function0 onClick, U.o_2 modifier, long container, Q.a_2 content, I.p_2 composer) {
        LinearLayout card = container(composer, "Card", LinearLayout.VERTICAL, container, onClick, modifier);
        O_2 scheme = (O_2) composer.k(Q_2.a);
        composer.provide(P1_2.contentColor.a(scheme.q), () -> content.invoke(r.u_2.INSTANCE, composer, 0));
        composer.q(true);
    }

    /** CardDefaults.cardColors(containerColor): here the container colour itself. */
    public static long g(long containerColor, I.p_2 composer) {
        return containerColor;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content): a filled button;
     * colors, when given, is the container colour.
     */
    public static void f(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        O_2 scheme = (O_2) composer.k(Q_2.a);
        long container = colors instanceof Long ? (Long) colors : scheme.a;
        LinearLayout button = container(composer, "Button", LinearLayout.HORIZONTAL, container, onClick, modifier);
        button.setGravity(Gravity.CENTER);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setAlpha(button.isEnabled() ? 1f : 0.38f);
        int pad = U.a_2.px(button, 12);
        button.setPadding(2 * pad, pad, 2 * pad, pad);
        composer.provide(P1_2.contentColor.a(scheme.b), () -> content.invoke(r.P_2.INSTANCE, composer, 0));
        composer.q(true);
    }

    /** A rounded, coloured LinearLayout node; clickable when onClick is given. Close it with q(true). */
    public static LinearLayout container(I.p_2 composer, String key, int orientation, long color, Function0 onClick, U.o_2 modifier) {
        LinearLayout layout = composer.startView(key, LinearLayout::new);
        layout.setOrientation(orientation);
        GradientDrawable background = new GradientDrawable();
        background.setColor(b0.M_2.argb(color));
        background.setCornerRadius(U.a_2.px(layout, 12));
        layout.setBackground(background);
        if (onClick != null) {
            layout.setOnClickListener(v -> onClick.invoke());
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
        U.a_2.applyTo(layout, modifier);
        return layout;
    }

    /** The colour with its HSL lightness set to tone percent (a tone of a dynamic palette). */
    public static long j(float tone, long color) {
        int argb = b0.M_2.argb(color);
        float r = (argb >> 16 & 0xff) / 255f, g = (argb >> 8 & 0xff) / 255f, b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float saturation = max == min ? 0f : (max - min) / (1f - Math.abs(2f * l - 1f));
        float hue = max == min ? 0f : max == r ? ((g - b) / (max - min) + 6f) % 6f : max == g ? (b - r) / (max - min) + 2f : (r - g) / (max - min) + 4f;
        float lightness = tone / 100f;
        float chroma = (1f - Math.abs(2f * lightness - 1f)) * saturation;
        float x = chroma * (1f - Math.abs(hue % 2f - 1f));
        float m = lightness - chroma / 2f;
        float[] rgb = hue < 1 ? new float[]{chroma, x, 0} : hue < 2 ? new float[]{x, chroma, 0} : hue < 3 ? new float[]{0, chroma, x}
                : hue < 4 ? new float[]{0, x, chroma} : hue < 5 ? new float[]{x, 0, chroma} : new float[]{chroma, 0, x};
        int out = 0xff000000;
        for (int i = 0; i < 3; i++) {
            out |= Math.round((rgb[i] + m) * 255f) << (16 - 8 * i);
        }
        return b0.M_2.c(out);
    }
}
