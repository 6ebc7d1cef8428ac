/*
 * Draws one tinted icon for the action button: the painter is loaded from iconRes through the
 * composer, then padded by 9 and sized at 22. The kind argument is discarded, and description is
 * passed straight to IconUi.icon.
 */
package unnamed;

// The icon inside SentenceBuilderScreen.IconActionButton (kind 1): the drawable tinted, with its description.
public final class IconButtonContent implements Function2 {
    final int iconRes;
    final long tint;
    final String description;

    public IconButtonContent(byte kind, int iconRes, long tint, String description) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        IconUi.icon(PainterResources.painterResource(iconRes, composer), description,
                SizeModifiers.size(Paddings.padding(EmptyModifier.INSTANCE, 9f), 22f), tint, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
