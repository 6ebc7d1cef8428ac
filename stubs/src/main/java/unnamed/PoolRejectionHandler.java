// Stand-in: PoolRejectionHandler logs a task the pool of ResizableScheduledExecutor rejected
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class PoolRejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        android.util.Log.e("ResizableScheduledExecutor", "Task " + task + " rejected by " + executor);
    }
}
