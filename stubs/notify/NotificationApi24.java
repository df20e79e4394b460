// Stand-in for NotificationCompatBuilder.Api24Impl: each calls the same-named framework builder method.
package notify;

import android.app.Notification;

public final class NotificationApi24 {
    private NotificationApi24() {
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        builder.setRemoteInputHistory(text);
    }
}
