// Join: Segment is kotlinx's internal Segment (id, isRemoved, remove)
package unnamed;

public abstract class Segment extends ConcurrentLinkedListNode {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
