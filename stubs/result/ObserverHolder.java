// Stand-in for ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers a registry added to it.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class ObserverHolder {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public ObserverHolder(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
