// Stand-in: a local saved in continuation frames of unidentified suspend functions (BoardSizeContinuation, ContinuationWrapper, SuspendCallState, SuspendWrapper)
package unnamed;

public interface CallContext {
}
