// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner, contract, callback) adds to the owner's lifecycle.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class RegistryObserver implements LifecycleEventObserver {
    private final b.m_2 registry;
    private final String key;
    private final Function1 callback;
    private final f.a_2 contract;

    public RegistryObserver(b.m_2 registry, String key, Function1 callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /** The callback receives results from ON_START to ON_STOP; ON_DESTROY unregisters the key. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.connect(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.disconnect(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
