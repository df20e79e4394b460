package app.alarm2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveStateJob(
    private val source: PointerInputScope,
    private val sink: MutableState<Boolean>,
) {
    suspend fun run() {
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
