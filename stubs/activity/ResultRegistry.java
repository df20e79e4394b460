// Stand-in for androidx.activity.result.ActivityResultRegistry under its readable name; everything is in b.m_2.
package activity;

import android.app.Activity;

public class ResultRegistry extends b.m_2 {
    public ResultRegistry(Activity activity) {
        super(activity);
    }
}
