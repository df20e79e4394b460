// Stand-in for collectIsPressedAsState's collector (a suspend lambda) under its minified name; compile-only.
package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public f_2(j_2 interactionSource, I.c0_2 pressed, Continuation continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
