package app.alarm2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Built from Java like a compiled suspend lambda (a trailing null continuation) and handed to
// LaunchedEffect, which calls invoke(scope, continuation); the CoroutineScope p1 is not used. Java
// hands in Function0<Object> callbacks and a MutableState<Object>, hence the wider types.
class WinDelayJob(
    private val onGame: () -> Any?,
    private val onWon: () -> Any?,
    private val status: MutableState<*>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        // The status is read again after onGame, so a switch to Won there still waits.
        if (status.value == GameState.Game) {
            onGame()
        }
        if (status.value == GameState.Won) {
            // Won holds for 1.8 seconds before onWon.
            delay(1800L)
            onWon()
        }
    }
}
