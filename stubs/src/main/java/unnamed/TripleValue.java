// Join: TripleValue is kotlin.Triple with its components as the fields the code reads (nothing else uses it)
package unnamed;

public final class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
