/*
 * Suspend block that animates the hint's alpha up to 1. The kind is stored but never read by
 * invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The round-end hint fades in (kind 1).
class HintEntryEffect(private val alpha: FloatAnimator, completion: Continuation<*>?, private val kind: Byte) : SuspendBlock {
    /**
     * Starts on the caller's continuation and returns the suspended marker while animateTo is
     * still running.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        alpha.animateTo(1f)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
