// Stand-in: fn2 is a merged holder: n = foundation Modifier.clickable$default (Clickables), o = the ui-graphics Illuminant D50 white point, y = foundation Modifier.offset(x)
package unnamed;

public final class fn2 {
    public static final WhitePoint o = new WhitePoint(0.34567F, 0.35850F);

    public static UiModifier n(Modifier m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Clickables.clickable(m, enabled, onClickLabel, role, onClick, defaults);
    }

    // UI stand-in: foundation Modifier.offset(x): the child moved right by x dp, its size kept.
    public static UiModifier y(Modifier modifier, float x) {
        return modifier.then(new LayoutModifierElement((scope, measurable, c) -> {
            MeasureScope s = (MeasureScope) scope;
            Placeable p = ((Measurable) measurable).measure(((Constraints) c).value);
            return s.layout(p.width, p.height, null, new PlacementBlock(p, s.roundToPx(x), 0, (byte) 2));
        }));
    }
}
