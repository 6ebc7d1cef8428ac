// Join: t50 is the runtime's RememberManager
package unnamed;

public interface t50 extends androidx.compose.runtime.composer.RememberManager {
}
