// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: starts its suspend block when remembered, cancels it when forgotten.
package I

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block is a compiled suspend lambda: invoke(receiver, continuation).
        job = scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
