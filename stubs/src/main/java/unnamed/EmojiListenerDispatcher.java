// Stand-in: EmojiListenerDispatcher is emoji2's EmojiCompat.ListenerDispatcher: tells each init callback the load state (1 loaded, else failed with the error)
package unnamed;

import java.util.List;

public final class EmojiListenerDispatcher implements Runnable {
    private final List listeners;
    private final int loadState;
    private final Throwable error;

    public EmojiListenerDispatcher(List listeners, int loadState, Throwable error) {
        this.listeners = listeners;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            if (loadState == 1) ((EmojiCompatHolder.InitCallback) listener).onInitialized();
            else ((EmojiCompatHolder.InitCallback) listener).onFailed(error);
        }
    }
}
