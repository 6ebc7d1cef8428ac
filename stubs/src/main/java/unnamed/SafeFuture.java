// Stand-in for concurrent-futures SafeFuture; it holds its completer
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture extends CompletableFuture<Object> {
    /**
     * Held strongly; the library's SafeFuture holds it weakly.
     */
    public final FutureCompleter completer;

    public SafeFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable e) {
        return completeExceptionally(e);
    }
}
