// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)).
package m0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static U.o_2 a(U.o_2 modifier, Object key, Function2 block) {
        return U.a_2.a(modifier, (view, params) -> androidx.compose.ui.input.pointer.PointerInputNode.attach(view, key, block));
    }
}
