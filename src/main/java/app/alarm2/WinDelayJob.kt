package app.alarm2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class WinDelayJob(
    private val onGame: () -> Unit,
    private val onWon: () -> Unit,
    private val status: MutableState<GameState>,
) {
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
