// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its minified name; compile-only.
package t0;

import java.util.List;

public final class W_2 {
    /** lock */
    public Object h;
    /** toRunOnFrame */
    public List<Object> j;
}
