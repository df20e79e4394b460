// Stand-in for androidx.core.app.ServiceCompat.Api29Impl.startForeground.
package notify;

import android.app.Notification;
import android.app.Service;

public final class ForegroundApi29 {
    private ForegroundApi29() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
