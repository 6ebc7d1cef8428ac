// Stand-in: RoundedCornerShapes is the foundation RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), field a = CircleShape
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    public static RoundedShape a(float dp) {
        return RoundedShape.of(dp);
    }
}
