// Stand-in: am is concurrent-futures SafeFuture (b = setException, a = set); it holds its completer
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class am extends CompletableFuture<Object> {
    public final xl completer;

    public am(xl completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return complete(value);
    }

    public boolean b(Throwable e) {
        return completeExceptionally(e);
    }
}
