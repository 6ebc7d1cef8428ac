package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A memo card's flip: the progress runs to 1 when the card turns face up and back to 0 when it turns down.
class FlipAnimation(private val faceUp: Boolean, private val anim: FloatAnimator, completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        anim.animateTo(if (faceUp) 1f else 0f)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
