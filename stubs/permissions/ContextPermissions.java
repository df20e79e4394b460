// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Skips the library's null-permission check.
        return context.checkSelfPermission(permission);
    }
}
