// R8-merged helpers under a minified name: Kotlin's createFailure and listOf(element), and the app's AlarmService command sender.
package h0;

import android.app.Activity;
import android.content.Intent;

import com.melnonor.fisgada.AlarmService;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    /** kotlin.ResultKt.createFailure: the value of a failed Result (an r1.h_2). */
    public static Object l(Throwable exception) {
        return new r1.h_2(exception);
    }

    /** listOf(element) */
    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Sends action ("snooze", "quiet", "loud" or "dismiss") to AlarmService. */
    public static void s(Activity activity, String action) {
        activity.startService(new Intent(activity, AlarmService.class).setAction(action));
    }
}
