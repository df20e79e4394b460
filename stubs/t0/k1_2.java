// Stand-in for androidx.compose.ui.platform.WrappedComposition under its minified name; compile-only.
package t0;

public final class k1_2 {
    /** original */
    public Composition e;
    /** disposed */
    public boolean f;
    /** addedToLifecycle */
    public androidx.lifecycle.v_2 g;
    /** lastContent */
    public Q.a_2 h;

    /** the wrapped composition: j(content) = setContent */
    public interface Composition {
        void j(Q.a_2 content);
    }
}
