// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name; compile-only.
package K;

public final class d_2 {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    /** clear(): drops the first f entries and sets the size to 0 */
    public void g() {
        for (int i = 0; i < f; i++) {
            d[i] = null;
        }
        f = 0;
    }
}
