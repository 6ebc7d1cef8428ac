// Join: i42 is kotlinx's internal Segment (W = id, d = isRemoved, e = remove)
package unnamed;

public abstract class i42 extends i10 {
    public final long W;

    protected i42(long id) {
        this.W = id;
    }

    public abstract boolean d();

    public abstract void e();
}
