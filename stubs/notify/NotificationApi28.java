// Stand-in for NotificationCompatBuilder.Api28Impl: calls the same-named framework builder method.
package notify;

import android.app.Notification;

public final class NotificationApi28 {
    private NotificationApi28() {
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
