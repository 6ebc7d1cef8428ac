package unnamed

import java.io.File
import kotlin.Result

typealias MergeResponse = StudentProfile
typealias SubmitAnswerResponse = StudentProfile

// ProfileStore's calls to the server, for ProfileSyncManager (Kotlin, since they return Results).

// Queues the event; a scored word or sentence also enters (wrong) or leaves (right) the student's review set.
fun ProfileStore.recordEvent(student: StudentProfile, event: GameEvent, isSuccess: Boolean?, payload: String?, target: String?) {
    saveEvents(student.id, loadEvents(student.id) + event)
    if (isSuccess == null || payload == null || (target != "WORD" && target != "SENTENCE")) return
    val key = (if (target == "SENTENCE") "error_sentences_" else "error_words_") + student.id
    val keys = getErrorSet(student.id, target == "SENTENCE").toMutableSet()
    if (isSuccess) keys.remove(payload) else keys.add(payload)
    prefs.edit().putStringSet(key, keys).apply()
}

// Refreshes the profile; an approved student also sends the queued events, fetches the lesson bundle
// (GET /api/v2/student/sync, cached as sync.json) and its media. Offline, everything stays as it was.
fun ProfileStore.syncStudent(active: StudentProfile, profiles: List<StudentProfile>) {
    try {
        var student = ApiClient.fetchMe(active)
        if (student.status == "APPROVED") {
            val queued = loadEvents(student.id)
            ApiClient.sendActivityBatch(student.token, queued)
            val sent = queued.map { it.clientEventId }.toSet()
            saveEvents(student.id, loadEvents(student.id).filter { it.clientEventId !in sent })
            val body = ApiClient.request("GET", "/api/v2/student/sync", student.token, null)
            val bundle = ApiClient.parseLessonBundle(body)
            saveSyncState(body, student.id)
            for (media in bundle.media) {
                media as Pair
                ApiClient.downloadFile(media.first as String, File(contentDir, media.second as String))
            }
            student = StudentProfile.copy(student, null, null, 0, null, null, bundle.timestamp, 0, 0x17F)
        }
        saveProfiles(profiles.map { if (it.id == student.id) student else it }, student.id)
    } catch (e: Exception) {
    }
}

// Moves a profile onto this device by its transfer code and makes it the active one.
fun ProfileStore.linkFromToken(code: String): Result<MergeResponse> = runCatching {
    val student = ApiClient.transferStudent(code, getDeviceInstallId())
    saveProfiles(loadProfiles().filter { it.id != student.id } + student, student.id)
    student
}

// Joins a teacher's group (invite code, name, avatar): DrawingSaver's kind 1 does it and updates the screen state.
fun ProfileStore.uploadRecord(inviteCode: String, name: String, avatarEmoji: String): Result<SubmitAnswerResponse> {
    val outcome = (DrawingSaver(this, inviteCode, name, avatarEmoji, null, 1.toByte()).invoke(null, null) as ResultBox).value
    val error = ResultBox.exceptionOrNull(outcome)
    return if (error != null) Result.failure(error) else Result.success(outcome as StudentProfile)
}
