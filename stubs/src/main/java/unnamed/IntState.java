// Join: IntState holds androidx.collection's MutableIntSet (EmptySetHolder.EMPTY is the empty IntSet)
package unnamed;

public final class IntState {
    public final androidx.collection.MutableIntSet set;

    public IntState(int initialCapacity) {
        this.set = new androidx.collection.MutableIntSet(initialCapacity);
    }
}
