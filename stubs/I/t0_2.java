// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes the scope.
package I;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
