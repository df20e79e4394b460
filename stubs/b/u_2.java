// Stand-in for androidx.activity.OnBackPressedCallback under its minified name.
package b;

import java.util.ArrayList;

public abstract class u_2 {
    private boolean enabled;

    /** What remove() undoes: each dispatcher the callback was added to leaves one here. */
    private final ArrayList<Runnable> cancellables = new ArrayList<>();

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes this callback out of every dispatcher it was added to. */
    public void remove() {
        ArrayList<Runnable> pending = new ArrayList<>(cancellables);
        cancellables.clear();
        for (Runnable cancellable : pending) {
            cancellable.run();
        }
    }

    public void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }
}
