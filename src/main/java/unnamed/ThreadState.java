/*
 * Holds an owning node, two arrays of equal length (values and entries) and a count that starts at
 * zero.
 */
package unnamed;

public final class ThreadState {

    public final ModifierNode owner;
    public final Object[] values;
    public final Entry[] entries;
    public int count;

    public ThreadState(int size, ModifierNode owner) {
        this.owner = owner;
        // A negative size throws NegativeArraySizeException here.
        this.values = new Object[size];
        this.entries = new Entry[size];
    }
}
