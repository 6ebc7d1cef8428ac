// Stand-in: ShapeModifiers holds the foundation Modifier.clip(shape) and Modifier.border(width, color, shape)
package unnamed;

public final class ShapeModifiers {
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, Brush.solid(color), shape));
    }
}
