// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: withFrameNanos waits for the next Choreographer frame.
package I

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class l0_2(@JvmField val e: Choreographer) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { frameTimeNanos -> cont.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
        // Posts straight to Choreographer; Compose's clock may use AndroidUiDispatcher instead.
        e.postFrameCallback(callback)
        cont.invokeOnCancellation { e.removeFrameCallback(callback) }
    }
}
