// Stand-in: Layout is the two-slot layout state whose placeables RectOffsetFunction places (other with otherReference, anchor with reference; sizes packed width high)
package unnamed;

public class Layout {
    public Placeable other, anchor;
    public long otherReference, reference;
}
