// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (q = bringChildIntoView); compile-only.
package u;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Object q(s0.Z_2 coordinates, B.f0_2 rect, Continuation continuation);
}
