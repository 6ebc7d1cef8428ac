// Join: Continuation2 is kotlin's ContinuationImpl; subclasses override invokeSuspend() or s(), never neither
package unnamed;

public abstract class Continuation2 extends BaseContinuation {
    protected Continuation2(Object completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
