// Stand-in for androidx.compose.ui.node.ComposeUiNode (c = Companion).
package s0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
