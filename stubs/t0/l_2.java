// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its minified name; compile-only.
package t0;

public final class l_2 {
    /** lifecycleOwner */
    public LifecycleOwner a;

    /** the lifecycle owner: a() = getLifecycle() */
    public interface LifecycleOwner {
        androidx.lifecycle.v_2 a();
    }
}
