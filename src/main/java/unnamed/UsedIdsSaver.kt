package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stores the word ids used so far under the pool's key in the memo preferences.
class UsedIdsSaver(private val prefs: SharedPreferences, private val key: String, private val stats: MutableState<*>,
                   completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val ids = (stats.value as AnimationRecord).usedIds
        prefs.edit().putStringSet(key, ids.mapTo(HashSet()) { it.toString() }).apply()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
