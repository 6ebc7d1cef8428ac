/*
 * Runs the match flash as a suspend block started on the given completion. When flashing, the
 * pulse swells to 1.08 and the flash goes to full, then it pauses (DelayHelper.delay(180)).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The match flash: a matched card swells and lights up, then settles back.
class MatchFlashAnimation(private val flashing: Boolean, private val pulse: FloatAnimator, private val flash: FloatAnimator,
                          completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (flashing) {
            pulse.animateTo(1.08f)
            flash.animateTo(1f)
            DelayHelper.delay(180L)
        }
        // Both paths reach this reset, so a card that is not flashing is still brought back to
        // scale 1 with no light.
        pulse.animateTo(1f)
        flash.animateTo(0f)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
