// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under its minified name; compile-only.
package a1;

import android.view.View;

public final class l_2 {
    public static void u(View view, Object listener) {
    }
}
