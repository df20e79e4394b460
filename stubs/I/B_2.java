// Stand-in for the Choreographer frame callback of androidx.compose.ui.platform.AndroidUiFrameClock under its minified name; compile-only.
package I;

import android.view.Choreographer;

public interface B_2 extends Choreographer.FrameCallback {
}
