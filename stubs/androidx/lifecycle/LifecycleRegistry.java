// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime) with its minified members c (current state) and a(observer) (addObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    private final LifecycleOwner owner;

    /** Observers in the order they were added, each with the state it has been moved to. */
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** The new observer is brought up to the current state at once, one event at a time. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(
                c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        while (entry.state.compareTo(c) < 0 && observers.get(observer) == entry) {
            entry.dispatch(owner, Lifecycle.Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    /** Moves to the event's target state and walks every observer there. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State next = event.getTargetState();
        if (c == next) {
            return;
        }
        c = next;
        // Like the real registry: moving down goes newest observer first, moving up oldest first.
        ArrayList<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        for (int i = keys.size() - 1; i >= 0; i--) {
            ObserverWithState entry = observers.get(keys.get(i));
            while (entry != null && entry.state.compareTo(c) > 0 && observers.get(keys.get(i)) == entry) {
                entry.dispatch(owner, Lifecycle.Event.downFrom(entry.state));
            }
        }
        for (LifecycleObserver key : keys) {
            ObserverWithState entry = observers.get(key);
            while (entry != null && entry.state.compareTo(c) < 0 && observers.get(key) == entry) {
                entry.dispatch(owner, Lifecycle.Event.upFrom(entry.state));
            }
        }
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private static final class ObserverWithState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverWithState(Lifecycle.State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
