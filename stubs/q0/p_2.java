// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name; compile-only.
package q0;

public interface p_2 {
    /** screenToLocal(offset), offsets packed into longs */
    long q(long offset);
}
