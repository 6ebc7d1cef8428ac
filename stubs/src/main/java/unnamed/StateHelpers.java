// Join: StateHelpers.rememberUpdated is the runtime's rememberUpdatedState
package unnamed;

public final class StateHelpers {
    public static <T> StateBox<T> rememberUpdated(T value, androidx.compose.runtime.Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
