// Join: ArrayDequeView wraps kotlin.collections.ArrayDeque (final); size mirrors its size
package unnamed;

public final class ArrayDequeView {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
    /**
     * Refreshed only by these methods; changing real directly leaves it stale.
     */
    public int size;

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public void addLast(Object element) {
        real.addLast(element);
        size = real.size();
    }

    public Object removeFirst() {
        Object first = real.removeFirst();
        size = real.size();
        return first;
    }

    public Object removeLast() {
        Object last = real.removeLast();
        size = real.size();
        return last;
    }

    public void clear() {
        real.clear();
        size = 0;
    }
}
