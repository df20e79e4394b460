// Stand-in for Modifier.then and materializeModifier (R8 merged both).
package U;

import android.view.View;
import android.widget.LinearLayout;

public final class a_2 {
    /** modifier.then(element) */
    public static o_2 a(o_2 modifier, o_2 element) {
        return (view, params) -> {
            modifier.apply(view, params);
            element.apply(view, params);
        };
    }

    /** materializeModifier: this runtime has no composed modifiers, so it is the modifier itself. */
    public static o_2 c(I.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** Lays out the view by the modifier (null: wrap content, no padding). */
    public static void applyTo(View view, o_2 modifier) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        if (modifier != null) {
            modifier.apply(view, params);
        }
        boolean inFrame = view.getParent() instanceof android.widget.FrameLayout;
        view.setLayoutParams(inFrame ? new android.widget.FrameLayout.LayoutParams(params) : params);
    }

    /** dp to pixels for the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
