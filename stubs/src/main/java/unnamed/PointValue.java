// Stand-in: PointValue is the ui geometry Offset, boxed (PackedOffset)
package unnamed;

public final class PointValue extends PackedOffset {
    public PointValue(long packed) {
        super(packed);
    }
}
