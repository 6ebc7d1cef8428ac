package unnamed

/**
 * One practice event in the student's queue; ApiClient.sendActivityBatch reads it as ActivityEvent.
 * The parameters carry ProfileSyncManager's argument names, the fields the names the Java side
 * reads; the parameter order is the Java constructor's.
 */
class GameEvent(
    id: String,
    type: String,
    subject: String,
    target: String?,
    snapshot: Int?,
    isSuccess: Boolean?,
    timeSpentSeconds: Int,
    score: Int?,
    timestamp: Long,
) {
    @JvmField val clientEventId: String = id
    @JvmField val gameType: String = type
    @JvmField val eventType: String = subject
    @JvmField val itemType: String? = target
    @JvmField val itemId: Int? = snapshot
    @JvmField val isCorrect: Boolean? = isSuccess
    @JvmField val durationSec: Int = timeSpentSeconds
    @JvmField val score: Int? = score
    @JvmField val occurredAtMs: Long = timestamp
}
