/*
 * Loads the emoji compatibility instance, only when it is initialized, inside a named trace
 * section. The finally block ends that section even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {

    @Override
    public final void run() {
        try {
            int depth = TraceState.depth;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isInitialized()) {
                EmojiCompatHolder.getInstance().load();
            }
        } finally {
            int depthAfter = TraceState.depth;
            Trace.endSection();
        }
    }
}
