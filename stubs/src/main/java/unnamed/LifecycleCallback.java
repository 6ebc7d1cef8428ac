// Stand-in: LifecycleCallback is a member-less library interface that ApiClient implements
package unnamed;

public interface LifecycleCallback {
}
