package app.alarm2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Java builds it like a compiled suspend lambda (a trailing null continuation) and hands it to
// pointerInput, which calls invoke(pointerInputScope, continuation). The state comes from Java as
// MutableState<Object>, which MutableState<in Boolean> accepts.
class ObserveStateJob(
    private val sink: MutableState<in Boolean>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Any?>)

    suspend fun run(source: PointerInputScope) {
        source.awaitPointerEventScope {
            while (true) {
                // With several fingers down, pressed stays true until every one is lifted.
                val configured = awaitPointerEvent(PointerEventPass.Main).changes.any { it.pressed }
                // The loop never exits by itself and ends only when the pointer input coroutine is
                // cancelled.
                sink.value = configured
            }
        }
    }
}
