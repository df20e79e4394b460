// Stand-in for the context-menu gesture block (a suspend lambda over the pointer-input scope) under its minified name; compile-only.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(l_2 state, Continuation continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
