/*
 * Immutable x, y pair that feeds a SegmentState: createDefaultState builds one with these
 * coordinates, and onStateChanged copies them onto an existing one.
 */
package unnamed;

final class PathSegment extends AbstractStateHolder {
    public final float x;
    public final float y;

    public PathSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final HolderState createDefaultState() {
        SegmentState state = new SegmentState();
        state.x = this.x;
        state.y = this.y;
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PathSegment) {
            PathSegment vMPathSegment = (PathSegment) obj;
            // Two segments are equal only when both coordinates match under
            // FloatComparison.areEqual.
            if (FloatComparison.areEqual(this.x, vMPathSegment.x) && FloatComparison.areEqual(this.y, vMPathSegment.y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onStateChanged(HolderState state) {
        SegmentState pathPart = (SegmentState) state;
        pathPart.x = this.x;
        pathPart.y = this.y;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(x) + hash(y), so swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }
}
