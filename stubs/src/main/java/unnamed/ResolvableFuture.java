// Stand-in for concurrent-futures ResolvableFuture (the completer's cancellation future)
package unnamed;

public final class ResolvableFuture {
    volatile Object value;

    public void set(Object v) {
        value = v;
    }
}
