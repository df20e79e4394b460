package app.alarm2

import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The fishing game's win and loss, run as the app runs SpringAnimationJob, on 16 ms frames. */
@RunWith(RobolectricTestRunner::class)
class FishingGameTest {
    /** Hands out frame times 16 ms apart; before each frame the player may press or let go. */
    private class FrameClock(private val player: () -> Unit) : MonotonicFrameClock {
        private var time = 0L

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            player()
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /** Plays one game of the easiest level and returns its outcome (true = won). */
    @Suppress("UNCHECKED_CAST")
    private fun play(press: (FishState) -> Boolean): Boolean? {
        val fish = FishState(GameConfig(0.32f, 3.0f, 2.4f, 1.6f, 0.15f, 0.35f, 0.8f, 1.0f, 16.0f, 6.0f, 0.2f, 0.12f))
        // The fish keeps its first target, so the game does not depend on the random source.
        fish.retargetTimer = Float.MAX_VALUE
        val pressed = I.c0_2(false)
        var outcome: Boolean? = null
        val output = I.c0_2({ won: Boolean -> outcome = won })
        val job = SpringAnimationJob(fish, i0.b_2(View(RuntimeEnvironment.getApplication())), pressed, I.h0_2(0L), output, null)
        val clock = FrameClock { (pressed as MutableState<Any?>).value = press(fish) }
        runBlocking(clock) { suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) } }
        return outcome
    }

    @Test
    fun gameIsLostWhenNothingIsPressed() {
        assertEquals(false, play { false })
    }

    @Test
    fun gameIsWonWhenTheZoneIsKeptOnTheFish() {
        assertEquals(true, play { it.fishPosition > it.barPosition + it.config.zoneSize / 2 })
    }
}
