// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8-merged, ctor(tag)): String permission in, Boolean granted out.
package contracts;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class RequestPermissionContract extends f.a_2 {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public RequestPermissionContract(int tag) {
        super(tag);
    }

    /**
     * Unlike RequestPermission, this calls requestPermissions directly instead of building a
     * request Intent, and it has no getSynchronousResult, so an already granted permission still
     * goes through a request.
     */
    @Override
    public void launch(Activity activity, int requestCode, Object input) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (data == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int grant : grantResults) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
