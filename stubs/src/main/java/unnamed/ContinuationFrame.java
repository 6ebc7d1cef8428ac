// Join: ContinuationFrame is kotlin's ContinuationImpl (alias of BaseContinuation)
package unnamed;

public abstract class ContinuationFrame extends BaseContinuation {
    protected ContinuationFrame(Object completion) {
        super(completion);
    }
}
