// Join: BaseJob is kotlinx's AbstractCoroutine (job = its context, handleException = handleJobException)
package unnamed;

public class BaseJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final kotlin.coroutines.CoroutineContext job;

    // The parent context must be a real CoroutineContext.
    public BaseJob(ModifierNode parentContext, boolean active) {
        super((kotlin.coroutines.CoroutineContext) parentContext, true, active);
        this.job = getContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    public boolean handleException(Throwable exception) {
        return false;
    }
}
