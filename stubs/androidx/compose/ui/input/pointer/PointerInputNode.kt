// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: the view's touch events feed the block.
package androidx.compose.ui.input.pointer

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputNode(val key: Any?, block: Function2<Any?, Any?, Any?>) : PointerInputScope, AwaitPointerEventScope, RememberObserver,
    View.OnTouchListener {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val scope = CoroutineScope(Handler.createAsync(Looper.getMainLooper()).asCoroutineDispatcher())

    init {
        // The block is a compiled suspend lambda whose receiver is this scope.
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this@PointerInputNode, it) } }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * The pass is ignored; Compose delivers each event in Initial, Main, then Final passes.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val action = event.actionMasked
        val changes = (0 until event.pointerCount).map { index ->
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && index == event.actionIndex)
            PointerInputChange(!lifted)
        }
        events.trySend(PointerEvent(changes))
        // Returning true stops the view's own touch handling; in Compose, pointerInput leaves
        // events unconsumed unless the block consumes them.
        return true
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }

    companion object {
        /** Keeps the view's node while the key stays the same; a new key starts a new block. */
        @JvmStatic
        fun attach(view: View, key: Any?, block: Function2<Any?, Any?, Any?>) {
            val old = view.tag as? PointerInputNode
            if (old != null && old.key == key) return
            old?.onForgotten()
            val node = PointerInputNode(key, block)
            view.tag = node
            view.setOnTouchListener(node)
        }
    }
}
