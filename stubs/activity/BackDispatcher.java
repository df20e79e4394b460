// Stand-in for androidx.activity.OnBackPressedDispatcher.
package activity;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class BackDispatcher {
    private final Activity activity;

    /** Callbacks whose owner is started, in the order they became active. */
    private final ArrayList<b.u_2> callbacks = new ArrayList<>();

    public BackDispatcher(Activity activity) {
        this.activity = activity;
    }

    /**
     * As in the real dispatcher, the callback takes part while the owner is at least STARTED and
     * is removed when the owner is destroyed.
     */
    public void addCallback(LifecycleOwner owner, b.u_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.remove(callback);
                callbacks.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.addCancellable(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
        lifecycle.addObserver(observer);
    }

    /** Runs the last added enabled callback, or finishes the activity when there is none. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.u_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        activity.finish();
    }
}
