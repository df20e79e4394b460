// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (e = fold).
package v1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** fold */
    default Object e(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
