/*
 * Finishes a memo round: an inactive state only clears the busy flag, while an active one is
 * recorded with its step and elapsed time, then shows progress 2 and 1 before the round restarts.
 */
package unnamed

internal suspend fun runMemoProgressLoop(
    stateFlow: MutableState<StatsSnapshot>,
    busyFlow: MutableState<Boolean>,
    startTimeFlow: MutableState<Long>,
    progress: ProgressSink,
    items: List<Any?>,
    keys: Set<Any?>,
    counter: MutableState<Any?>,
    notifier: ProgressSink,
) {
    if (!stateFlow.value.isActive) {
        busyFlow.value = false
        return
    }
    // Whole seconds since the start time, never below 1: 400 ms gives 1 and 2,900 ms gives 2.
    val elapsedSeconds = maxOf(1, ((System.currentTimeMillis() - startTimeFlow.value) / 1000).toInt())
    val step = stateFlow.value.step
    ProfileSyncManager.submitRecord(
        type = "MEMO",
        subject = "ROUND_COMPLETE",
        score = step,
        timeSpent = elapsedSeconds,
    )
    DelayHelper.delay(420L)
    busyFlow.value = true
    progress.update(2)
    DelayHelper.delay(1_000L)
    progress.update(1)
    DelayHelper.delay(1_000L)
    MemoGameScreens.restartRound(
        items,
        keys,
        counter,
        busyFlow,
        notifier,
        startTimeFlow,
        stateFlow,
        true,
    )
}
