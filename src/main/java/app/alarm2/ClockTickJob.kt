package app.alarm2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Built from Java like a compiled suspend lambda (a trailing null continuation) and handed to
// produceState, which calls invoke(produceStateScope, continuation).
class ClockTickJob(
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<Long>, p2 as Continuation<Any?>)

    suspend fun run(clock: ProduceStateScope<Long>) {
        while (true) {
            // The value is refreshed about once a second until the producing coroutine is
            // cancelled.
            clock.value = System.currentTimeMillis()
            delay(1_000L)
        }
    }
}
