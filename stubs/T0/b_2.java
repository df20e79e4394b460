// Stand-in for androidx.core.content.IntentCompat under its minified name (c = typed getParcelableExtra).
package T0;

import android.content.Intent;

public final class b_2 {
    private b_2() {
    }

    public static <T> T c(Intent intent, String name, Class<T> clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
