// Stand-in for androidx.core.app.ServiceCompat.stopForeground(service, flags).
package notify;

import android.app.Service;

public final class ServiceForeground {
    private ServiceForeground() {
    }

    public static void stop(Service service, int flags) {
        // Lacks ServiceCompat's pre-24 fallback.
        service.stopForeground(flags);
    }
}
