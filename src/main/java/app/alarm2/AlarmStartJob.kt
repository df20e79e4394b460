package app.alarm2

import androidx.compose.runtime.MutableState
import com.melnonor.fisgada.AlarmService

class AlarmStartJob(
    private val controller: () -> Unit,
    private val state: MutableState<Boolean>,
) {
    suspend fun run() {
        AlarmService.ringingStateRef.collect { ringing ->
            state.value = ringing
            // The controller runs on every false value, including a first one.
            if (!ringing) controller()
        }
    }
}
