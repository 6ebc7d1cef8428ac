// Stand-in: my1 is concurrent-futures ResolvableFuture (the completer's cancellation future)
package unnamed;

public final class my1 {
    volatile Object value;

    public void set(Object v) {
        value = v;
    }
}
