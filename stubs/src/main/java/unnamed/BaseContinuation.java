// Join: BaseContinuation is kotlin's ContinuationImpl; the completion may come wrapped in a ContinuationBox
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected BaseContinuation(Object completion) {
        super(ContinuationBox.unwrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
