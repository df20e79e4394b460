package app.alarm2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class ClockTickJob(
    private val clock: ProduceStateScope<Long>,
) {
    suspend fun run() {
        while (true) {
            // The value is refreshed about once a second until the producing coroutine is
            // cancelled.
            clock.value = System.currentTimeMillis()
            delay(1_000L)
        }
    }
}
