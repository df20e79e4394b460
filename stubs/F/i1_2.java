// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): top bar, content, then the floating button.
package F;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class i1_2 {
    public static void a(U.o_2 modifier, Q.a_2 topBar, Object bottomBar, Object snackbarHost, Q.a_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Q.a_2 content, I.p_2 composer,
            int changed, int defaults) {
        O_2 scheme = (O_2) composer.k(Q_2.a);
        LinearLayout scaffold = composer.startView("Scaffold", LinearLayout::new);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        scaffold.setBackgroundColor(b0.M_2.argb(scheme.n));
        U.a_2.applyTo(scaffold, androidx.compose.foundation.layout.c_2.b);
        composer.provide(P1_2.contentColor.a(scheme.o), () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            LinearLayout body = composer.startView("ScaffoldBody", LinearLayout::new);
            body.setOrientation(LinearLayout.VERTICAL);
            U.a_2.applyTo(body, (view, params) -> {
                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                params.height = 0;
                params.weight = 1f;
            });
            content.invoke(new r.J_2(0f, 0f, 0f, 0f), composer, 0);
            composer.q(true);
            if (floatingActionButton != null) {
                LinearLayout fab = composer.startView("ScaffoldFab", LinearLayout::new);
                fab.setGravity(Gravity.END);
                int pad = U.a_2.px(fab, 16);
                fab.setPadding(pad, pad, pad, pad);
                U.a_2.applyTo(fab, androidx.compose.foundation.layout.c_2.a);
                floatingActionButton.invoke(composer, 0);
                composer.q(true);
            }
        });
        composer.q(true);
    }
}
