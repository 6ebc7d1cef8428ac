// The colour-card button labels: 1 Back (dimmed on the first card), 0 Next ("Сначала" on the last card)
package unnamed;

/**
 * Labels the colour card's two navigation buttons, chosen by kind. edge is captured when the label
 * is built, so it reflects the card position at that composition.
 */
public final class CardSlideContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final byte kind;
    final boolean edge;

    public CardSlideContent(byte kind, boolean edge) {
        this.kind = kind;
        this.edge = edge;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        // Only kind 1 is Back; any other kind draws Next. On the first card, Back is drawn in
        // mutedText at half alpha; on any other card it uses the normal text colour.
        if (kind == 1) {
            CardContentLayout.label(c, "Назад", EmptyModifier.INSTANCE, edge ? ColorAlpha.withAlpha(0.5F, ThemeColors.mutedText) : ThemeColors.text,
                    StringResources.toTextUnit(17), true);
        } else {
            // On the last card the label reads Сначала, matching ClickHandlerTwo, which then sets
            // the index to 0.
            CardContentLayout.label(c, edge ? "Сначала" : "Дальше", EmptyModifier.INSTANCE, ThemeColors.surface, StringResources.toTextUnit(17), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
