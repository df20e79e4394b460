// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts as R8 merged them (ctor(tag)); this class is StartActivityForResult (tag 1, the only tag used).
package f;

import android.app.Activity;
import android.content.Intent;

public class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    /** Starts the Intent for a result under the registry's request code. */
    public void launch(Activity activity, int requestCode, Object input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }

    /** The answer as an e.b_2 (ActivityResult). */
    public Object parseResult(int resultCode, Intent data) {
        return new e.b_2(resultCode, data);
    }
}
