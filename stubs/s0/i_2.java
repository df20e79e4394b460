// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes the view of a layout node.
package s0;

import android.content.Context;
import android.view.View;

public interface i_2 {
    View a(Context context);
}
