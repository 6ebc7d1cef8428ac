/*
 * Composes one action button's face: a column padded 6 on each side that centres a 24-size icon
 * loaded from iconRes and tinted with iconColor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// ActionButton's content (kind 0): the icon, tinted, with the label as its description and a small caption under it.
public final class ActionButtonContent implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final long iconColor;
    private final String label;

    public ActionButtonContent(byte kind, int iconRes, long iconColor, String label) {
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The false flag of LinearPolicy stacks children vertically from the top, as the column in
        // ActionLambda.lines also does.
        UiNode.emit(c, PaddingModifiers.padding(EmptyModifier.INSTANCE, 6f), new LinearPolicy(false, Arrangements.top, SpecFraction.CENTER), () -> {
            // The label reaches the icon only as its description argument; the trailing 0 is the
            // changed mask handed to Icon.icon.
            Icon.icon(PainterResources.painterResource(iconRes, c), label, SizeModifiers.size(EmptyModifier.INSTANCE, 24f), iconColor, c, 0);
        });
        return Unit.INSTANCE;
    }
}
