// Stand-in for androidx.compose.foundation.text's key-event helper (isKeyCode) under its minified name.
package x;

import android.view.KeyEvent;

public final class Q_2 {
    /** Key(event.keyCode).nativeKeyCode == keyCode, i.e. the event's key code */
    public static boolean i(KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
