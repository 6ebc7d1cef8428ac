// Stand-in: xl is concurrent-futures CallbackToFutureAdapter.Completer (a tag, b future, c cancellation future)
package unnamed;

public final class xl {
    public Object a;
    public am b;
    public my1 c;
}
