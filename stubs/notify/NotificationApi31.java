// Stand-in for NotificationCompatBuilder.Api31Impl: calls the same-named framework builder method.
package notify;

import android.app.Notification;

public final class NotificationApi31 {
    private NotificationApi31() {
    }

    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean authenticationRequired) {
        builder.setAuthenticationRequired(authenticationRequired);
    }
}
