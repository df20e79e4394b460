// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name; compile-only.
package s0;

public final class f_2 {
    /** findNearestAncestor(node, traverseKey) */
    public static Object j(m_2 node, Object key) {
        throw new UnsupportedOperationException("compile-only stand-in: no node tree");
    }

    /** requireLayoutCoordinates(node) */
    public static Z_2 u(m_2 node) {
        throw new UnsupportedOperationException("compile-only stand-in: no node tree");
    }
}
