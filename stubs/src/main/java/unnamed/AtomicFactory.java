// Stand-in: AtomicFactory is kotlinx.atomicfu's atomic(int) factory
package unnamed;

public final class AtomicFactory {
    public static AtomicCounter atomicInt(int value) {
        return new AtomicCounter(value);
    }
}
