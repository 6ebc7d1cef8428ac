// Stand-in: kotlin NoWhenBranchMatchedException, as thrown by ThrottledEventQueue.flush (guess)
package unnamed;

public final class UnknownEntryException extends kotlin.NoWhenBranchMatchedException {
}
