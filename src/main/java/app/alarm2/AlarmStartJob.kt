package app.alarm2

import androidx.compose.runtime.MutableState
import com.melnonor.fisgada.AlarmService
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Built from Java like a compiled suspend lambda (a trailing null continuation) and handed to
// LaunchedEffect, which calls invoke(scope, continuation); the CoroutineScope p1 is not used. Java
// hands in a Function0<Object> and a MutableState<Object>, hence the wider types.
class AlarmStartJob(
    private val controller: () -> Any?,
    private val state: MutableState<in Boolean>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        // AlarmService.ringing holds the ringing alarm's id, or null when nothing rings.
        AlarmService.ringing.map { it != null }.collect { ringing ->
            state.value = ringing
            // The controller runs on every false value, including a first one.
            if (!ringing) controller()
        }
    }
}
