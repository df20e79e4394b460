// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and its setters.
package s0;

import android.widget.LinearLayout;

public final class j_2 {
    /** Constructor: a layout node is a LinearLayout. */
    public static final i_2 b = LinearLayout::new;
    /** SetModifier */
    public static final h_2 d = (node, value) -> U.a_2.applyTo(node, (U.o_2) value);
    /** SetResolvedCompositionLocals: nothing to keep on a view. */
    public static final h_2 e = (node, value) -> { };
    /** SetMeasurePolicy */
    public static final h_2 f = (node, value) -> ((q0.F_2) value).applyTo((LinearLayout) node);
    /** SetCompositeKeyHash: nothing to keep on a view. */
    public static final h_2 g = (node, value) -> { };
}
