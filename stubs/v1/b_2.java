// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under its minified name (g).
package v1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public static final b_2 g = new b_2();

    /** (accumulated context, element) -> their sum, as the stdlib's plus builds it, seen as a v1.i_2. */
    @Override
    public Object invoke(Object accumulated, Object element) {
        CoroutineContext sum = ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
        return sum instanceof i_2 ? sum : new j_2(sum);
    }
}
