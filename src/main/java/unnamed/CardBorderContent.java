// The colour card's colour side: a question mark on a soft glow, and the reminder to tap
package unnamed;

/**
 * Draws the hidden side of the colour card: a full-size centred box holding a column with a bold
 * question mark on a 132 dp circle of glowColor and a 15 sp tap hint in textColor, spaced 18
 * apart.
 */
public final class CardBorderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final long textColor, glowColor;
    final TextStyleData wordStyle;
    final float tilt;

    public CardBorderContent(long textColor, TextStyleData wordStyle, float tilt, long glowColor) {
        this.textColor = textColor;
        this.wordStyle = wordStyle;
        this.tilt = tilt;
        this.glowColor = glowColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        Modifier none = EmptyModifier.INSTANCE;
        // The glare is emitted last inside the outer box, after the column, so it is layered over
        // the question mark and the hint.
        UiNode.emit(c, SizeModifiers.base, Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false), () -> {
            UiNode.emit(c, none, CardContentLayout.column(18f), () -> {
                // The question mark sits in its own centred box whose background is the glow
                // circle, so it stays in the middle of the circle.
                UiNode.emit(c, DrawModifiers.background(SizeModifiers.size(none, 132f), glowColor, ShapeFactory.CIRCLE), Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false),
                        () -> TextComponent.text("?", none, TextStyle.UNSPECIFIED_COLOR, 0L, TextStyles.BOLD, 0L, new TextAutoSize(3), 0L, 0, true, 1, 1, wordStyle, c, 0, 0, 0));
                CardContentLayout.label(c, "Нажми на карточку, чтобы перевернуть", ComposeUtils.padding(none, 24f, 0f), textColor, StringResources.toTextUnit(15), false);
            });
            // glare emits nothing unless tilt is above zero, so a card at rest shows only the glow
            // and text.
            CardContentLayout.glare(c, tilt);
        });
        return kotlin.Unit.INSTANCE;
    }
}
