// Stand-in for androidx.core.view's window-insets-animation helper (setWindowInsetsAnimationCallback) under its minified name; compile-only.
package a1;

import android.view.View;

public final class s_2 {
    /** read once by the caller before registering; its value is not used */
    public static int a;

    public static void a(View view, Object callback) {
    }
}
