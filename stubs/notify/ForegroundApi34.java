// Stand-in for androidx.core.app.ServiceCompat.Api34Impl.startForeground.
package notify;

import android.app.Notification;
import android.app.Service;

public final class ForegroundApi34 {
    private ForegroundApi34() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
