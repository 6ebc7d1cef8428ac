// Join: Scheduler is the runtime's ObserverHandle from registerApplyObserver; cancel is dispose (REAL members only)
package unnamed;

public final class Scheduler implements androidx.compose.runtime.snapshots.ObserverHandle {
    private final Object observer;

    public Scheduler(EventTask observer, byte kind) {
        this.observer = observer;
    }

    @Override
    public void dispose() {
        synchronized (GlobalState.lock) {
            GlobalState.listeners = kotlin.collections.CollectionsKt.minus(GlobalState.listeners, observer);
        }
    }

    public void cancel() {
        dispose();
    }

    // CoroutineRunner's sense: owner of an unidentified suspend function (body unknown)
    public Object execute(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Scheduler.execute");
    }
}
