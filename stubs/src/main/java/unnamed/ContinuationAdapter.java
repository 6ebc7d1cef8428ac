// Join: ContinuationAdapter is kotlin's ContinuationImpl (alias of BaseContinuation)
package unnamed;

public abstract class ContinuationAdapter extends BaseContinuation {
    protected ContinuationAdapter(Object completion) {
        super(completion);
    }
}
