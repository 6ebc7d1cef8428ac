// Stand-in: ModifierExtensions holds ui onGloballyPositioned (PositionedElement), clip and border (ShapeModifiers)
package unnamed;

public final class ModifierExtensions {
    public static UiModifier onGloballyPositioned(Modifier m, kotlin.jvm.functions.Function1 callback) {
        return m.then(new PositionedElement(callback));
    }

    public static UiModifier clip(Modifier m, Shape shape) {
        return ShapeModifiers.clip(m, shape);
    }

    public static UiModifier border(Modifier m, float width, long color, Shape shape) {
        return ShapeModifiers.border(m, width, color, shape);
    }
}
