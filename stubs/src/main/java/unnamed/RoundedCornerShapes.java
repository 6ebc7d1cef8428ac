// Stand-in for the foundation RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static RoundedShape roundedCornerShape(float dp) {
        return RoundedShape.of(dp);
    }
}
