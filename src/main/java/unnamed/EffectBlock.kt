package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runs a loader and puts its result into the state (kind 2: the card face's picture).
class EffectBlock(private val loader: SuspendBlock, private val state: MutableState<Any?>, completion: Continuation<*>?,
                  private val kind: Byte) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(scope, it) }
        if (result != null) state.value = result
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
