// Stand-in for androidx.core.content.ContextCompat.startForegroundService.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        // Unlike ContextCompat, there is no fallback to startService below API 26.
        context.startForegroundService(intent);
    }
}
