// Stand-in: ShapeModifiers is a foundation holder: i = Modifier.clip(shape), g = Modifier.border(width, color, shape)
package unnamed;

public final class ShapeModifiers {
    public static UiModifier i(md1 modifier, lt0 shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static UiModifier g(md1 modifier, float width, long color, lt0 shape) {
        return modifier.then(new BorderElement(width, Brush.solid(color), shape));
    }
}
