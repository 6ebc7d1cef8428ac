// Stand-in: EmojiCompatHolder is emoji2's EmojiCompat (no font loading here; nothing initializes it): its lock, init callbacks, load state and main handler
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;
    // a: the lock; b: the init callbacks still waiting; c: the load state (0 loading, 1 loaded, 2 failed, 3 default); d: the main thread's handler
    public final Object a = new ReentrantReadWriteLock();
    public final ArrayList b = new ArrayList();
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());
    // g: the span factory; i: the glyph checker (none here)
    public Object g, i;

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompatHolder getInstance() {
        EmojiCompatHolder current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void load() {
    }

    // onMetadataLoadFailed: the state turns failed and the waiting callbacks are told once, on the main thread.
    public void f(Throwable error) {
        ArrayList listeners = new ArrayList();
        ((ReadWriteLock) a).writeLock().lock();
        try {
            c = 2;
            listeners.addAll(b);
            b.clear();
        } finally {
            ((ReadWriteLock) a).writeLock().unlock();
        }
        d.post(new EmojiListenerDispatcher(listeners, c, error));
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable error) {
        }
    }
}
