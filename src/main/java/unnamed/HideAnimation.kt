package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The mismatch nudge: a card of a wrong pair shakes sideways (in dp) and settles.
class HideAnimation(private val shake: Boolean, private val anim: FloatAnimator, completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (shake) {
            for (x in floatArrayOf(-6f, 6f, -4f, 4f)) {
                anim.animateTo(x)
                DelayHelper.delay(50L)
            }
        }
        anim.animateTo(0f)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
