// Stand-in for androidx.compose.ui.Modifier.Node under its minified name; compile-only.
package U;

public abstract class n_2 implements s0.m_2 {
    /** node: a node is its own node */
    public n_2 d = this;
    /** isAttached */
    public boolean p_3;
}
