// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name; compile-only.
package s0;

public interface Z_2 {
}
