// Stand-in: ShapeFactory is the foundation RoundedCornerShape factory (rounded, roundedCorners, size = RoundedCornerShape(dp); roundedTop(topStart, topEnd, $default); CIRCLE / DEFAULT_SHAPE = CircleShape)
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE, DEFAULT_SHAPE = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorners(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape size(float dp) {
        return RoundedShape.of(dp);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its $default mask (bits 0-3, default 0 dp).
    public static RoundedShape roundedTop(float topStart, float topEnd, int mask) {
        return new RoundedShape((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, 0, 0, false);
    }
}
