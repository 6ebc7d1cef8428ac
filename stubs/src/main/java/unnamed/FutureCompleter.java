// Stand-in: FutureCompleter is concurrent-futures CallbackToFutureAdapter.Completer (a tag, b future, c cancellation future)
package unnamed;

public final class FutureCompleter {
    public Object a;
    public SafeFuture b;
    public ResolvableFuture c;
}
