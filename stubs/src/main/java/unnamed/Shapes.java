// Stand-in: Shapes.roundedCorner is the foundation RoundedCornerShape(dp)
package unnamed;

public final class Shapes {
    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.of(dp);
    }
}
