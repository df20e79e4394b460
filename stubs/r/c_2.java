// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer).
package r;

import android.view.View;

public final class c_2 {
    public static void a(I.p_2 composer, U.o_2 modifier) {
        // A plain Android View stands in for the Compose Spacer layout.
        View spacer = composer.startView("Spacer", View::new);
        U.a_2.applyTo(spacer, modifier);
        composer.q(true);
    }
}
