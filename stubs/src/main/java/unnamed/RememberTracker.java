// Join: RememberTracker is the runtime's RememberManager
package unnamed;

public interface RememberTracker extends androidx.compose.runtime.composer.RememberManager {
}
