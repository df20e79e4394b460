// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package Q;

public final class f_2 {
    /** A remembered lambda that keeps its identity and always calls the latest block. */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        composer.S(key);
        Object lambda = composer.I();
        if (lambda == I.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        ((a_2) lambda).block = block;
        composer.q(false);
        return (a_2) lambda;
    }
}
