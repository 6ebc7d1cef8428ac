// Stand-in: WorkerThreadFactory is the executor ThreadFactory of BackgroundExecutor (PoolThreadFactory too)
package unnamed;

import java.util.concurrent.ThreadFactory;

public class WorkerThreadFactory implements ThreadFactory {
    public final byte kind;

    public WorkerThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task);
    }
}
