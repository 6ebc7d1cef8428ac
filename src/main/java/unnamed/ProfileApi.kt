package unnamed

import kotlin.Result
import kotlin.Unit

typealias TasksListResponse = List<SearchResult>
typealias SubmitEventResponse = Unit

// The server calls ProfileSyncManager makes with the active student's token, each caught into a Result.
object ProfileApi {
    // catalogue search by item type (WORD, SENTENCE, COLOR) and text
    @Suppress("UNCHECKED_CAST")
    fun getTasks(token: String, type: String, query: String): Result<TasksListResponse> =
        runCatching { ApiClient.searchCatalog(token, type, query) as List<SearchResult> }

    // adds a catalogue item to "my items"
    fun submitEvent(token: String, itemType: String, itemId: Int): Result<SubmitEventResponse> =
        runCatching { ApiClient.addMyItem(itemId, token, itemType) }

    // removes a "my items" entry; ApiClient has no call for it, the path follows the my-items one
    fun deleteGame(token: String, entryId: Int): Result<SubmitEventResponse> =
        runCatching { ApiClient.request("DELETE", "/api/v2/student/my-items/$entryId", token, null); Unit }

    // whether the server answers for this token
    fun checkServer(token: String): Result<SubmitEventResponse> =
        runCatching { ApiClient.request("GET", "/api/v2/student/me", token, null); Unit }
}
