// Stand-in for the default BringIntoView parent wrapping a node; compile-only.
package u;

import kotlin.coroutines.Continuation;

public final class j_2 implements a_2 {
    public j_2(s0.m_2 node) {
    }

    @Override
    public Object q(s0.Z_2 coordinates, B.f0_2 rect, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
