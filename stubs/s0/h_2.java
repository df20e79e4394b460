// Stand-in for a ComposeUiNode setter (Function2 of node and value).
package s0;

import android.view.View;

public interface h_2 {
    void a(View node, Object value);
}
