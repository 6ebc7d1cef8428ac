// The colour card's word side: swatch and emoji, the English word, its transcription and Russian name, the example,
// and two buttons that speak the word (firstAction) and the example (secondAction)
package unnamed;

/**
 * Builds the word side of the colour card: one full-size centred box holds a padded full-width
 * column, and the glare is drawn over it last. All colours, sizes and both speak actions are fixed
 * at construction. The static helpers column, label and glare are also used by CardBorderContent
 * and CardSlideContent.
 */
public final class CardContentLayout implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float tilt;
    final long color, swatchBorder, fontSize, lineHeight, wordColor, backgroundTint, dividerColor, captionColor;
    final WordCard card;
    /**
     * When true, the word label is drawn in ThemeColors.text instead of wordColor.
     */
    final boolean wordIsWhite;
    final StartupCallback secondAction, firstAction;

    public CardContentLayout(float tilt, long color, long swatchBorder, WordCard card, long fontSize, long lineHeight, long wordColor, boolean wordIsWhite,
            StartupCallback secondAction, StartupCallback firstAction, long backgroundTint, long dividerColor, long captionColor) {
        this.tilt = tilt;
        this.color = color;
        this.swatchBorder = swatchBorder;
        this.card = card;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.wordColor = wordColor;
        this.wordIsWhite = wordIsWhite;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.backgroundTint = backgroundTint;
        this.dividerColor = dividerColor;
        this.captionColor = captionColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = Composer.of((androidx.compose.runtime.Composer) composer);
        Modifier none = EmptyModifier.INSTANCE;
        UiNode.emit(c, SizeModifiers.base, Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false), () -> {
            UiNode.emit(c, ComposeUtils.padding(SizeModifiers.fillMaxWidth(none, 1f), 20f), column(10f), () -> {
                // A row (first argument true, against column's false) spaced 12 apart. It holds
                // the colour swatch followed by the card's 40 sp emoji.
                UiNode.emit(c, none, new LinearPolicy(true, new SpacedArrangement(12f, new DebugLog((byte) 0)), SpecFraction.CENTER), () -> {
                    RoundedShape shape = ShapeFactory.rounded(16f);
                    // The swatch is a 56 dp box filled with the card's colour and outlined 2 dp in
                    // swatchBorder, both on the same 16 dp rounded shape. It has no content.
                    UiNode.emit(c, Elevation.bordered(DrawModifiers.background(SizeModifiers.size(none, 56f), color, shape), 2f, swatchBorder, shape),
                            BoxPolicy.DEFAULT, null);
                    label(c, card.emoji, none, TextStyle.UNSPECIFIED_COLOR, StringResources.toTextUnit(40), false);
                });
                // The word is the only label whose size comes from the fontSize and lineHeight
                // values passed in; the other labels use fixed sizes.
                label(c, card.word, none, wordIsWhite ? ThemeColors.text : wordColor, fontSize, true);
                label(c, card.transcription, none, captionColor, StringResources.toTextUnit(16), false);
                label(c, card.russian, none, ThemeColors.mutedText, StringResources.toTextUnit(20), true);
                // A 1 dp full-width rectangle in dividerColor separates the word block from the
                // example box.
                UiNode.emit(c, DrawModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(none, 1f), 1f), dividerColor, BasicShapes.RECTANGLE),
                        BoxPolicy.DEFAULT, null);
                // The 12 padding is added after the tinted rounded background in the chain, so the
                // example text sits inset within the tint.
                Modifier example = ComposeUtils.padding(DrawModifiers.background(SizeModifiers.fillMaxWidth(none, 1f), backgroundTint, ShapeFactory.rounded(16f)), 12f);
                UiNode.emit(c, example, column(4f), () -> {
                    label(c, card.exampleEnglish, none, ThemeColors.text, StringResources.toTextUnit(16), false);
                    label(c, card.exampleRussian, none, captionColor, StringResources.toTextUnit(14), false);
                });
                UiNode.emit(c, none, new LinearPolicy(true, new SpacedArrangement(10f, new DebugLog((byte) 0)), SpecFraction.CENTER), () -> {
                    // Word comes first and runs firstAction; Example runs secondAction, which is
                    // the reverse of the constructor's argument order.
                    button(c, "🔊 Слово", firstAction);
                    button(c, "🔊 Пример", secondAction);
                });
            });
            glare(c, tilt);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A vertical linear policy (false) with the given gap and centred alignment. For example,
     * column(10f) spaces the word side's children 10 apart.
     */
    static LinearPolicy column(float gap) {
        return new LinearPolicy(false, new SpacedArrangement(gap, new DebugLog((byte) 0)), SpecFraction.CENTER);
    }

    /**
     * A pill button filled with accentSoft in a 14 dp rounded shape and labelled in bold accent 15
     * sp text. The click modifier comes before the 14 by 8 padding in the chain.
     */
    static void button(ComposerImpl c, String text, StartupCallback onClick) {
        RoundedShape shape = ShapeFactory.rounded(14f);
        Modifier m = Clickables.clickable(DrawModifiers.background(EmptyModifier.INSTANCE, ThemeColors.accentSoft, shape), true, null, null, onClick, 0);
        UiNode.emit(c, ComposeUtils.padding(m, 14f, 8f), BoxPolicy.DEFAULT, () -> label(c, text, EmptyModifier.INSTANCE, ThemeColors.accent, StringResources.toTextUnit(15), true));
    }

    // The light that crosses the card while it turns (tilt grows to its peak at mid-turn).
    static void glare(ComposerImpl c, float tilt) {
        // tilt is also the alpha of the white overlay, so at tilt 0.3 the card is covered by white
        // at 30 percent; at 0 or below nothing is emitted.
        if (tilt > 0f) UiNode.emit(c, DrawModifiers.background(SizeModifiers.base, ColorAlpha.withAlpha(tilt, ColorAlpha.WHITE), BasicShapes.RECTANGLE), BoxPolicy.DEFAULT, null);
    }

    static void label(ComposerImpl c, String text, Modifier m, long color, long fontSize, boolean bold) {
        // Null or empty texts emit nothing, so a missing field such as a blank transcription
        // leaves no element in the column.
        if (text == null || text.isEmpty()) return;
        TextComponent.text(text, m, color, fontSize, bold ? TextStyles.BOLD : null, 0L, new TextAutoSize(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0x20000);
    }
}
