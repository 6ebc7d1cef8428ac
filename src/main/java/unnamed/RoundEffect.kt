/*
 * Wraps the round-end work as a suspend block. The constructor's completion argument is not kept;
 * each call to invoke starts runMemoProgressLoop with the captured screen state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The memo round end, launched on (completed, round): runs runMemoProgressLoop with the screen's state.
class RoundEffect(private val stats: MutableState<StatsSnapshot>, private val showResults: MutableState<Boolean>,
                  private val startTime: MutableState<Long>, private val countdown: ProgressSink, private val pool: List<Any?>,
                  private val ids: Set<Any?>, private val selection: MutableState<Any?>, private val resetCounter: ProgressSink,
                  completion: Continuation<*>?) : SuspendBlock {
    /**
     * The cast assumes the caller passes the continuation the effect runs on.
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED while the loop is suspended,
     * and otherwise its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        runMemoProgressLoop(stats, showResults, startTime, countdown, pool, ids, selection, resetCounter)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
