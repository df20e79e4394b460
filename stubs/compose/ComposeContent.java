// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the content composed into plain views of the activity.
package compose;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.HashMap;

public final class ComposeContent {
    public static void setContent(Activity activity, composables.ContentLambda content) {
        // A plain vertical LinearLayout takes the place of the ComposeView that setContent would
        // install.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        HashMap<I.y_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(t0.h0_2.j, new i0.b_2(root));
        I.p_2 composer = new I.p_2(activity, root, content, locals);
        activity.setContentView(root);
        composer.compose();
    }
}
