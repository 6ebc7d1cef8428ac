// Stand-in: LoadRunnable is emoji2's doLoad task; no emoji metadata can be had here, so it only ends the loader's executor
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadRunnable implements Runnable {
    private final ThreadPoolExecutor executor;

    public LoadRunnable(FontTypefaceLoader loader, DelayHelper callback, ThreadPoolExecutor executor, byte kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
