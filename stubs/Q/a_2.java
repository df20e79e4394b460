// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block with 2, 3 or 4 arguments.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed); a block without a receiver is called without it. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(receiver, composer, changed);
        }
        return invoke(composer, changed);
    }

    /** invoke(receiver, index, composer, changed) */
    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(receiver, index, composer, changed);
    }
}
