// Stand-in: SegmentState is the UI Modifier.Node of PathSegment, holding two Dp
package unnamed;

public class SegmentState extends HolderState {
    public float x, y;
}
