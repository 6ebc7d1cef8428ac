/*
 * Executor that runs a task either by posting it to an Android Handler or by passing it to a
 * single-thread ExecutorService, as chosen by the kind byte. getInstance lazily creates one shared
 * background instance with double-checked locking on the volatile field, while the Handler
 * constructor builds instances that run tasks on that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static volatile BackgroundExecutor instance;
    public final Object executor;
    public final byte kind;

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized (BackgroundExecutor.class) {
                if (instance == null) {
                    instance = new BackgroundExecutor();
                }
                return instance;
            }
        }
    }

    public BackgroundExecutor() {
        // Kind 2 selects the default branch of execute, so the shared instance runs tasks one at a
        // time, in submission order, on one worker thread.
        this.kind = 2;
        this.executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory((byte) 0));
    }

    @Override
    public final void execute(Runnable task) {
        byte k = this.kind;
        Object e = this.executor;
        switch (k) {
            case 0:
                Handler handler0 = (Handler) e;
                task.getClass();
                // post returns false when the handler's looper is exiting; the task is then
                // dropped and the failure reported instead of thrown.
                if (!handler0.post(task)) {
                    DebugLog.reportPostFailure(handler0);
                    return;
                }
                return;
            case 1:
                Handler handler1 = (Handler) e;
                task.getClass();
                if (!handler1.post(task)) {
                    DebugLog.reportPostFailure(handler1);
                    return;
                }
                return;
            default:
                ((ExecutorService) e).execute(task);
                return;
        }
    }

    public BackgroundExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.executor = handler;
    }
}
