package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A removed card shrinks and fades out (progress 0 to 1); a card dealt again starts whole.
class RemoveAnimation(private val removed: Boolean, private val anim: FloatAnimator, completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (removed) {
            DelayHelper.delay(200L)
            anim.animateTo(1f)
        } else {
            anim.snapTo(0f)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
