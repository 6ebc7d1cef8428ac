// Stand-in: ModifierExtensions holds ui onGloballyPositioned (PositionedElement), clip and border (ShapeModifiers), foundation offset(x), ui rotate(degrees)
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

    // foundation Modifier.offset(x): the child moved right by x dp, its size kept.
    public static UiModifier offset(Modifier modifier, float x) {
        return modifier.then(new LayoutModifierElement((scope, measurable, c) -> {
            MeasureScope s = (MeasureScope) scope;
            Placeable p = ((Measurable) measurable).measure(((Constraints) c).value);
            return s.layout(p.width, p.height, null, new PlacementBlock(p, s.roundToPx(x), 0, (byte) 2));
        }));
    }

    // UI stand-in: ui's Modifier.rotate(degrees), a graphics layer turned about its centre.
    public static UiModifier rotate(Modifier modifier, float degrees) {
        return modifier.then(new LayerElement(l -> {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) l).setRotationZ(degrees);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
