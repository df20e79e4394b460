// Stand-in for a ComponentCallbacks of androidx.compose.ui.platform's AndroidCompositionLocals under its minified name; compile-only.
package t0;

import android.content.ComponentCallbacks;

public interface O_2 extends ComponentCallbacks {
}
