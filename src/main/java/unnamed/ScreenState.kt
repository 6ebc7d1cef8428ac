package unnamed

import java.io.File

// The app's screen state: ProfileSyncManager.refreshState builds it, the home screen and the games read it.
data class ScreenState(
    @JvmField val profiles: List<StudentProfile> = emptyList(),
    @JvmField val student: StudentProfile? = null,
    @JvmField val colors: List<Any?> = emptyList(),
    @JvmField val exercises: List<Any?> = emptyList(),
    @JvmField val emojis: List<Any?> = emptyList(),
    @JvmField val contentDir: File? = null,
    @JvmField val workspaceVersion: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val statusMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    // the active student's new teacher items (StudentProfile.newTeacherItemsCount)
    @JvmField val newItemCount: Int = 0,
    @JvmField val lastSyncTime: Long = 0L,
    // review keys: error words (memo) and error sentences (sentence builder)
    @JvmField val ignoredExerciseIds: Set<String> = emptySet(),
    @JvmField val completedExerciseIds: Set<String> = emptySet(),
    @JvmField val cards: List<Any?> = emptyList(),
    // the memo board's first level (GameScaffold deals it at once, so it is never null) and the
    // pixel size its card pictures are decoded at
    @JvmField val memoSelection: GridSpec? = GridSpec.SMALL,
    @JvmField val memoProgress: Int = 256,
) {
    companion object {
        /**
         * The shortened copy$default Java calls. Its mask reads against the original 17 parameters,
         * where loading is bit 9 and errorMessage bit 12; the other five arguments stand for
         * parameters the shape does not name, and the one call leaves them all at their default.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: ScreenState, a1: Any?, a2: Any?, a3: Any?, loading: Boolean, errorMessage: String?,
                 a6: Any?, a7: Any?, mask: Int): ScreenState = state.copy(
            loading = if (mask and (1 shl 9) != 0) state.loading else loading,
            errorMessage = if (mask and (1 shl 12) != 0) state.errorMessage else errorMessage,
        )
    }
}
