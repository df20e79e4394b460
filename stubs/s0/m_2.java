// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name; compile-only.
package s0;

public interface m_2 {
}
