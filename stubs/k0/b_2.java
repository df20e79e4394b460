// Stand-in for androidx.compose.ui.input.key.KeyEvent under its minified name; compile-only.
package k0;

import android.view.KeyEvent;

public final class b_2 {
    /** nativeKeyEvent */
    public KeyEvent a;
}
