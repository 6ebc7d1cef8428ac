// Stand-in: a local saved in SuspendContinuation, the frame of an unidentified suspend function
package unnamed;

public interface CoroutineContextHolder {
}
