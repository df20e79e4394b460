// Stand-in for androidx.core.app.NotificationCompat.Action (public fields, ctor(title, intent) with no icon).
package notify;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean allowGeneratedReplies;
    public final boolean showsUserInterface;

    /** Defaults as in NotificationCompat.Action(icon, title, intent). */
    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        this.icon = null;
        // The title is kept as given; the library's Action trims it to its length limit.
        this.title = title;
        this.actionIntent = actionIntent;
        this.extras = new Bundle();
        this.allowGeneratedReplies = true;
        this.showsUserInterface = true;
    }
}
