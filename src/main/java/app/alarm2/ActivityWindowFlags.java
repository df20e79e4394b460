/*
 * Static helpers that set a RingActivity to show over the lock screen and to turn the screen on,
 * by passing true to its window setters.
 */
package app.alarm2;

import com.melnonor.fisgada.RingActivity;

// Flags for showing over keyguard
public abstract class ActivityWindowFlags {
    public static void showOverLockscreen(RingActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(RingActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
