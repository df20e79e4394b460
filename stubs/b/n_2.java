// Stand-in for androidx.activity.ComponentActivity under its minified name (activity.BaseActivity extends it): lifecycle, activity-result registry and back dispatcher of the activity.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public class n_2 extends Activity implements LifecycleOwner, e.h_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public final activity.ResultRegistry resultRegistry = new activity.ResultRegistry(this);

    /** The same registry as resultRegistry. */
    public final m_2 l = resultRegistry;

    /** Numbers the keys of launchers registered by the activity itself ("activity_rq#N"). */
    public final AtomicInteger nextRequestCode = new AtomicInteger();

    public final kotlin.Lazy<activity.BackDispatcher> backDispatcher =
            kotlin.LazyKt.lazy(() -> new activity.BackDispatcher(this));

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // Upward events follow the Activity callback, downward ones come before it, as in ComponentActivity.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.getValue().onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The answer goes to the registry as an OK result carrying the permissions and grant results. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.RequestPermissionContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.RequestPermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
