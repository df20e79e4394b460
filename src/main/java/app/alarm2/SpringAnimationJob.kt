package app.alarm2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import i0.a_2
import i0.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Java builds it like a compiled suspend lambda (a trailing null continuation) and hands it to
// LaunchedEffect, which calls invoke(scope, continuation); the CoroutineScope p1 is not used. The
// states come from Java as MutableState<Object>, so they are typed MutableState<*> and cast on
// reading.
class SpringAnimationJob(
    private val spring: FishState,
    private val vibrator: a_2,
    private val pressed: MutableState<*>,
    private val timeline: MutableLongState,
    private val output: MutableState<*>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The first frame's time is only a baseline, so no step is simulated for it.
        var previousFrameTime = withFrameNanos { it }
        var wasInZone = false

        while (true) {
            val now = withFrameNanos { it }
            // A 200 ms frame gap still counts as 0.05 s, so a stall cannot make the bar or fish
            // jump.
            val dt = ((now - previousFrameTime) / 1_000_000_000f).coerceIn(0f, 0.05f)
            previousFrameTime = now
            val isPressed = pressed.value as Boolean
            spring.elapsed += dt
            val config = spring.config

            // Bar rises while pressed and falls otherwise, capped at its maximum speed
            val barVelocity = ((if (isPressed) config.lift else -config.gravity) * dt + spring.barVelocity)
                .coerceIn(-config.maxZoneSpeed, config.maxZoneSpeed)
            spring.barVelocity = barVelocity
            spring.barPosition = barVelocity * dt + spring.barPosition
            // The bar's top edge stays at or below 1.
            val barTop = 1f - config.zoneSize
            if (spring.barPosition < 0f) {
                spring.barPosition = 0f
                // Bounce off the bottom when it is hit fast enough
                spring.barVelocity = if (barVelocity < -0.4f) -barVelocity * 0.35f else 0f
            }
            if (spring.barPosition > barTop) {
                spring.barPosition = barTop
                spring.barVelocity = 0f
            }

            // Pick a new target for the fish once the timer runs out
            spring.retargetTimer -= dt
            if (spring.retargetTimer <= 0f) {
                val random = spring.random
                spring.fishTarget = if (random.nextFloat() < config.dartChance) {
                    // Jump targets span 0.03 to 0.97, the same bounds the fish is held to below.
                    random.nextFloat() * 0.94f + 0.03f
                } else {
                    ((random.nextFloat() - 0.5f) * config.wander + spring.fishPosition).coerceIn(0.03f, 0.97f)
                }
                spring.retargetTimer = random.nextFloat() * config.retargetSpread + config.minRetarget
            }

            // Damped spring pulling the fish towards its target
            val fishPosition = spring.fishPosition
            val fishVelocity = spring.fishVelocity
            spring.fishVelocity =
                ((spring.fishTarget - fishPosition) * config.fishStiffness - config.fishDamping * fishVelocity) * dt + fishVelocity
            spring.fishPosition = spring.fishVelocity * dt + fishPosition
            if (spring.fishPosition < 0.03f) {
                spring.fishPosition = 0.03f
                spring.fishVelocity = 0f
            }
            if (spring.fishPosition > 0.97f) {
                spring.fishPosition = 0.97f
                spring.fishVelocity = 0f
            }

            val fish = spring.fishPosition
            val bar = spring.barPosition
            // Both edges of the bar count as inside.
            spring.inZone = fish >= bar && fish <= bar + config.zoneSize

            // Progress does not drain during the first moments of the game
            val inGracePeriod = spring.elapsed < 1.2f
            val change = if (spring.inZone) {
                config.fill * dt
            } else if (inGracePeriod) {
                0f
            } else {
                -config.drain * dt
            }
            spring.tension = (spring.tension + change).coerceIn(0f, 1f)

            // This fires only on the frame the fish enters the zone, not while it stays there.
            if (spring.inZone && !wasInZone) (vibrator as b_2).a()
            wasInZone = spring.inZone
            timeline.longValue = now
            // The loop ends only when tension reaches 1 (won, true) or 0 (lost, false).
            when {
                spring.tension >= 1f -> {
                    (output.value as (Boolean) -> Any?)(true)
                    break
                }
                spring.tension <= 0f -> {
                    (output.value as (Boolean) -> Any?)(false)
                    break
                }
            }
        }
    }
}
