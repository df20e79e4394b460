// Stand-in for the suspend lambda of collectAsState: collects the flow into the producing scope's value.
package I

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class U0_2(private val context: Any?, private val flow: Flow<Any?>, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val collect: suspend () -> Unit = {
            withContext(context as? CoroutineContext ?: EmptyCoroutineContext) { flow.collect { scope.value = it } }
        }
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
