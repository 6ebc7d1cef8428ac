// Stand-in: ModifierExtensions holds ui onGloballyPositioned (PositionedElement), clip and border (ShapeModifiers)
package unnamed;

public final class ModifierExtensions {
    public static UiModifier onGloballyPositioned(md1 m, kotlin.jvm.functions.Function1 callback) {
        return m.then(new PositionedElement(callback));
    }

    public static UiModifier clip(md1 m, Shape shape) {
        return ShapeModifiers.clip(m, shape);
    }

    public static UiModifier border(md1 m, float width, long color, Shape shape) {
        return ShapeModifiers.border(m, width, color, shape);
    }
}
