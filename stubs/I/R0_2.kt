// Stand-in for the suspend lambda of produceState: runs the producer with a ProduceStateScope over the state.
package I

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class R0_2(private val producer: Function2<Any?, Any?, Any?>, private val state: c0_2, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = Scope(state as MutableState<Any?>, (p1 as CoroutineScope).coroutineContext)
        return producer.invoke(scope, p2)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
