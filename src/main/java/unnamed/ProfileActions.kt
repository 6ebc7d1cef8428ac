package unnamed

import java.util.function.Consumer
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The profile screens' calls (the connect form, "my words"), run on ProfileSyncManager's scope; each
// callback runs on the main thread, and only when the call succeeds.
object ProfileActions {
    private fun run(block: suspend () -> Unit) {
        ProfileSyncManager.scope.launch { block() }
    }

    private suspend fun main(block: () -> Unit) = withContext(Dispatchers.Main) { block() }

    // Joins a group: ProfileStore.uploadRecord (DrawingSaver's kind 1) stores the PENDING profile and sets the state.
    @JvmStatic fun join(code: String, name: String, avatar: String, onDone: Runnable) = run {
        if (ProfileSyncManager.uploadRecord(code, name, avatar).isSuccess) main { onDone.run() }
    }

    // Makes another profile on this device the active one (the manager's discardItem), then syncs it.
    @JvmStatic fun switchTo(id: Int) = run { ProfileSyncManager.discardItem(id) }

    // Moves a profile here by its transfer code; the manager syncs it.
    @JvmStatic fun transfer(code: String, onDone: Runnable) = run {
        if (ProfileSyncManager.pushRecord(code).isSuccess) main { onDone.run() }
    }

    // The active student's "my items".
    @JvmStatic fun myItems(onResult: Consumer<List<ItemEntry>>) = run {
        val token = ProfileSyncManager.stateView.value.student?.token ?: return@run
        @Suppress("UNCHECKED_CAST")
        val items = runCatching { ApiClient.fetchMyItems(token) as List<ItemEntry> }.getOrNull() ?: return@run
        main { onResult.accept(items) }
    }

    // The catalogue search of one item type (WORD, SENTENCE, COLOR).
    @JvmStatic fun search(type: String, query: String, onResult: Consumer<List<SearchResult>>) = run {
        val found = ProfileSyncManager.fetchRecord(type, query).getOrNull() ?: return@run
        main { onResult.accept(found) }
    }

    // Adds a catalogue item to "my items" (the manager then syncs).
    @JvmStatic fun add(type: String, itemId: Int, onDone: Runnable) = run {
        if (ProfileSyncManager.requestItem(type, itemId).isSuccess) main { onDone.run() }
    }

    // Removes a "my items" entry (the manager then syncs).
    @JvmStatic fun remove(entryId: Int, onDone: Runnable) = run {
        if (ProfileSyncManager.deleteItem(entryId).isSuccess) main { onDone.run() }
    }
}
