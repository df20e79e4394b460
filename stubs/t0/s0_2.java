// Stand-in for androidx.compose.ui.platform's InputMethodSession under its minified name; compile-only.
package t0;

public final class s0_2 {
    /** lock */
    public Object c;
    /** connections: weak references to H0.p_2 */
    public K.d_2 d;
    /** disposed */
    public boolean e;

    public s0_2(z.y_2 request, A.g_2 onAllConnectionsClosed) {
    }
}
