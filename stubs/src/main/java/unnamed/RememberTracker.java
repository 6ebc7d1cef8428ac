// Join: RememberTracker is t50, the runtime's RememberManager
package unnamed;

public interface RememberTracker extends t50 {
}
