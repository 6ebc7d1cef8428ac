/*
 * Keeps one shared screen state for the active student profile and keeps it in step with local
 * storage and the server. refreshState rebuilds the whole state from the ProfileStore, preferring
 * an approved profile's cached sync.json lesson data, and most operations end by reaching it
 * directly or through loadPending. Operations that change data on the server or on disk
 * (pushRecord, uploadRecord, flushQueue, discardItem) run one at a time under a single Mutex,
 * while fetchRecord, requestItem, deleteItem and probeServer read the token from the current state
 * without locking. profileStore must be assigned first; until then most calls return early or
 * fail.
 */
package unnamed

import java.io.File
import java.util.UUID
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object ProfileSyncManager {

    @Volatile
    var profileStore: ProfileStore? = null

    /**
     * The initial state shows only the DRAWING cards, the same set refreshState builds for a
     * profile that is not approved.
     */
    @JvmField val stateFlow = MutableStateFlow(
        ScreenState().let { initial ->
            initial.copy(cards = CardFactory.buildCards(CardFactory.CARD_TYPES.filter { (it as ListItem).label == "DRAWING" }, initial))
        }
    )
    val stateView: StateFlow<ScreenState> = stateFlow.asStateFlow()

    /**
     * Incremented under a lock on this object after each recorded event and copied into
     * workspaceVersion, so each refresh after a record yields a state that differs from the
     * previous one.
     */
    var syncCounter = 0
    val mutex = Mutex()
    /**
     * SupervisorJob keeps one failed record job from cancelling the other jobs in the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)


    // Rebuilds the screen state from the stored profiles and the active profile's cached sync data.
    @JvmStatic fun refreshState(
        isLoading: Boolean,
        statusMessage: String?,
        errorMessage: String?,
        correctStreak: Int?
    ) {
        val store = profileStore ?: return
        val profiles = store.loadProfiles()
        // An id of 0 or less counts as unset. For example, a stored id of 7 that matches no
        // profile falls back to the first profile, and an empty list gives null.
        val activeId = store.prefs.getInt("active_student_id", -1)
        val active = activeId.takeIf { it > 0 }?.let { id -> profiles.find { it.id == id } }
            ?: profiles.firstOrNull()

        var colors = ColorWordCards.COLORS
        var exercises = ExerciseBank.exercises
        var emojis = EmojiCatalog.items
        var lastSync = active?.lastSyncAtMs ?: 0L

        if (active != null && active.status == "APPROVED") {
            val syncFile = File(store.getStudentDir(active.id), "sync.json")
            // An empty sync file is treated the same as a missing one.
            val sync = if (syncFile.isFile && syncFile.length() > 0L) syncFile.readText() else null
            if (sync != null) {
                // A parse failure yields null, so the built-in lists stay in use.
                val parsed = runCatching { ApiClient.parseLessonBundle(sync) }.getOrNull()
                if (parsed != null) {
                    // Each list is replaced only when the bundle's version is non-empty, so a
                    // partial bundle keeps the defaults for the others.
                    if (parsed.colors.isNotEmpty()) colors = parsed.colors
                    if (parsed.exercises.isNotEmpty()) exercises = parsed.exercises
                    if (parsed.emojis.isNotEmpty()) emojis = parsed.emojis
                    // The bundle timestamp is used only when the profile has no sync time of its
                    // own.
                    if (lastSync <= 0L) lastSync = parsed.timestamp
                }
            }
        }

        val ignored = if (active != null && active.status == "APPROVED") store.getErrorSet(active.id, false) else emptySet()
        val resolved = if (active != null && active.status == "APPROVED") store.getErrorSet(active.id, true) else emptySet()
        // An explicit correctStreak wins. When it is null, the profile's newTeacherItemsCount is
        // used. A profile that is not approved always gets 0.
        val streak = if (active != null && active.status == "APPROVED") correctStreak ?: active.newTeacherItemsCount else 0

        val baseState = ScreenState(
            profiles = profiles,
            student = active,
            colors = colors,
            exercises = exercises,
            emojis = emojis,
            contentDir = store.contentDir,
            workspaceVersion = syncCounter,
            loading = isLoading,
            statusMessage = statusMessage,
            errorMessage = errorMessage,
            newItemCount = streak,
            lastSyncTime = lastSync,
            ignoredExerciseIds = ignored,
            completedExerciseIds = resolved
        )

        // Approved profiles get every card type; all other profiles get only DRAWING.
        val cardSource = if (active?.status == "APPROVED") CardFactory.CARD_TYPES
        else CardFactory.CARD_TYPES.filter { (it as ListItem).label == "DRAWING" }
        stateFlow.value = baseState.copy(cards = CardFactory.buildCards(cardSource, baseState))
    }

    fun submitRecord(
        type: String,
        subject: String,
        target: String? = null,
        score: Int? = null,
        payload: String? = null,
        isSuccess: Boolean? = null,
        timeSpent: Int = 0,
        eventId: Int? = null
    ) {
        // Events are dropped silently when there is no store, no active student, or the student is
        // not approved.
        val store = profileStore ?: return
        val active = stateFlow.value.student ?: return
        if (active.status != "APPROVED") return

        val event = GameEvent(
            id = UUID.randomUUID().toString(),
            type = type,
            subject = subject,
            target = target,
            score = score,
            isSuccess = isSuccess,
            timeSpentSeconds = if (timeSpent >= 0) timeSpent else 0,
            snapshot = eventId,
            timestamp = System.currentTimeMillis()
        )

        // Recording runs on the IO scope, so the caller returns at once. The state is refreshed
        // only after the store has written the event.
        scope.launch {
            store.recordEvent(active, event, isSuccess, payload, target)
            synchronized(this@ProfileSyncManager) { syncCounter++ }
            refreshState(false, null, null, null)
        }
    }

    suspend fun loadPending() {
        val store = profileStore ?: return
        val profiles = store.loadProfiles()
        val activeId = store.prefs.getInt("active_student_id", -1)
        val active = activeId.takeIf { it > 0 }?.let { id -> profiles.find { it.id == id } }
            ?: profiles.firstOrNull()
        if (active == null) return
        // Sets the loading flag before syncing. The refreshState call below clears it by passing
        // false.
        stateFlow.value = stateFlow.value.copy(loading = true, errorMessage = null)

        withContext(Dispatchers.IO) {
            store.syncStudent(active, profiles)
            refreshState(false, null, null, null)
        }
    }

    suspend fun pushRecord(token: String): Result<MergeResponse> {
        mutex.withLock {
            val store = profileStore ?: return Result.failure(IllegalStateException("Хранилище не инициализировано"))
            stateFlow.value = stateFlow.value.copy(loading = true, errorMessage = null)
            val outcome = withContext(Dispatchers.IO) { store.linkFromToken(token) }
            // On success, loadPending syncs again and refreshes, which clears the loading flag.
            if (outcome.isSuccess) {
                loadPending()
                return outcome
            }
            // Falls back to a fixed message when the exception carries none.
            val err = outcome.exceptionOrNull()?.message ?: "Не удалось перенести профиль"
            stateFlow.value = stateFlow.value.copy(loading = false, errorMessage = err)
            return outcome
        }
    }

    suspend fun fetchRecord(subject: String, subSubject: String): Result<TasksListResponse> {
        val token = stateFlow.value.student?.token ?: return Result.failure(IllegalStateException("Нет активного профиля"))
        return withContext(Dispatchers.IO) {
            ProfileApi.getTasks(token, subject, subSubject)
        }
    }

    suspend fun uploadRecord(subject: String, subSubject: String, payload: String): Result<SubmitAnswerResponse> {
        // Shares the mutex with pushRecord and flushQueue, so an upload never overlaps a token
        // link or a resync.
        mutex.withLock {
            val store = profileStore ?: return Result.failure(IllegalStateException("Хранилище не инициализировано"))
            stateFlow.value = stateFlow.value.copy(loading = true, errorMessage = null)
            val outcome = withContext(Dispatchers.IO) {
                store.uploadRecord(subject, subSubject, payload)
            }
            return outcome
        }
    }

    suspend fun requestItem(type: String, event: Int): Result<SubmitEventResponse> {
        val token = stateFlow.value.student?.token ?: return Result.failure(IllegalStateException("Нет активного профиля"))
        val outcome = withContext(Dispatchers.IO) {
            ProfileApi.submitEvent(token, type, event)
        }
        // A successful submission triggers a locked resync so the state reflects the server.
        if (outcome.isSuccess) flushQueue()
        return outcome
    }

    suspend fun deleteItem(event: Int): Result<SubmitEventResponse> {
        val token = stateFlow.value.student?.token ?: return Result.failure(IllegalStateException("Нет активного профиля"))
        val outcome = withContext(Dispatchers.IO) {
            ProfileApi.deleteGame(token, event)
        }
        if (outcome.isSuccess) flushQueue()
        return outcome
    }

    suspend fun probeServer(): Result<SubmitEventResponse> {
        val token = stateFlow.value.student?.token ?: return Result.failure(IllegalStateException("Нет активного профиля"))
        return withContext(Dispatchers.IO) {
            ProfileApi.checkServer(token)
        }
    }

    suspend fun flushQueue() {
        mutex.withLock {
            loadPending()
        }
    }

    /**
     * The event argument is matched against profile ids. An empty or non-matching list leaves
     * everything unchanged and skips the resync.
     */
    suspend fun discardItem(event: Int) {
        mutex.withLock {
            val store = profileStore ?: return
            val profiles = store.loadProfiles()
            if (profiles.isEmpty()) return
            if (profiles.find { it.id == event } == null) return

            store.saveProfiles(profiles, event)
            // Passing an empty status string replaces any earlier status message.
            refreshState(false, "", null, null)
        }
        // Called after the lock is released because Mutex is not reentrant. Calling flushQueue
        // inside withLock would suspend forever.
        flushQueue()
    }
}
