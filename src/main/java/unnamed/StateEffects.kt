package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Resolves the pending pair after a pause long enough to see both cards (kind 3): a match is removed, a
// mismatch turns back face down; a match also buzzes.
class StateEffects(private val dispatcher: Any?, private val selection: MutableState<Any?>, private val stats: MutableState<Any?>,
                   completion: Continuation<*>?, private val kind: Byte) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val pending = selection.value as SelectionState?
        if (pending != null) {
            DelayHelper.delay(if (pending is PairSelection) 450L else 900L)
            stats.value = ScreenBoundsProvider.markCards(stats.value as StatsSnapshot, pending)
            selection.value = null
            if (pending is PairSelection) (dispatcher as? ViewEventSink)?.emit(9)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
