// Stand-in: CompletionHandler is a merged completion handler: kind 11 cancels the continuation's job when the job fails, kind 12 completes the completer's future from the Deferred
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Object, Object> {
    private final Object target;
    private final xy continuation;
    private final byte kind;

    public CompletionHandler(Object target, xy continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 12) {
            SafeFuture future = ((FutureCompleter) target).b;
            if (cause instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else if (cause != null) {
                future.setException((Throwable) cause);
            } else {
                future.set(((kotlinx.coroutines.Deferred) continuation).getCompleted());
            }
        } else if (cause != null) {
            ((kotlinx.coroutines.Job) continuation).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
