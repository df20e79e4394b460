// Stand-in for androidx.compose.foundation.ScrollState under its minified name; compile-only.
package n;

public final class q0_2 {
    /** Saver */
    public static final z.s_2 i = new z.s_2(null, 0, null);

    public q0_2(int initial) {
    }
}
