// Stand-in for NotificationCompatBuilder.Api29Impl: each calls the same-named framework builder method.
package notify;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        builder.setBubbleMetadata(data);
    }

    public static void setContextual(Notification.Action.Builder builder, boolean isContextual) {
        builder.setContextual(isContextual);
    }
}
