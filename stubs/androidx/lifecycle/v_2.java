// Stand-in for the app's minified copy of androidx.lifecycle.LifecycleRegistry; compile-only.
package androidx.lifecycle;

public abstract class v_2 {
    /** current state */
    public o_2 c;

    /** addObserver(observer) */
    public abstract void a(Object observer);
}
