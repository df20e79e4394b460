// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its minified name; compile-only.
package t;

public final class v_2 {
    /** index */
    public I.g0 c;
    /** pinsCount */
    public I.g0 d;
    /** parent handle */
    public I.j0_2 e;
    /** parent pinnable container */
    public I.j0_2 f;

    public v_2(Object key, w_2 pinnedItemList) {
    }

    /** pin() */
    public void a() {
    }

    /** release() */
    public void b() {
    }
}
