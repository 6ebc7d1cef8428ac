package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A memo card's entry: after a stagger by its place on the board, it fades and grows in.
class EnterAnimation(private val index: Int, private val anim: FloatAnimator, completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        DelayHelper.delay(index * 40L)
        anim.animateTo(1f)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
