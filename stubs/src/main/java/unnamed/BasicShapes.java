// Stand-in: BasicShapes holds the ui RectangleShape
package unnamed;

public final class BasicShapes {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
}
