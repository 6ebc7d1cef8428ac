// Join: se wraps kotlin.collections.ArrayDeque (final); V mirrors its size
package unnamed;

public final class se {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
    public int V;

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public void addLast(Object element) {
        real.addLast(element);
        V = real.size();
    }

    public Object removeFirst() {
        Object first = real.removeFirst();
        V = real.size();
        return first;
    }

    public Object removeLast() {
        Object last = real.removeLast();
        V = real.size();
        return last;
    }

    public void clear() {
        real.clear();
        V = 0;
    }
}
