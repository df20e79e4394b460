// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (t = access count, u = insets listener); compile-only.
package r;

import android.view.View;

public abstract class X_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
