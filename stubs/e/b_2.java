// Stand-in for androidx.activity.result.ActivityResult under its minified name (d = resultCode, e = data).
package e;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
