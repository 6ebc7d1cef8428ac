// The restart block of CardDeckUi.labelText (kind 0 from the plain path, 1 from the outlined one; both recompose labelText)
package unnamed;

/**
 * Keeps every argument of CardDeckUi.labelText so that the composer can run the label again with
 * identical inputs.
 */
public final class StyledTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final long fontSize, lineHeight, color;
    final TextStyles weight;
    final boolean outlined;
    final int flags;

    /**
     * The kind argument is not stored. Both kinds lead to the same invoke.
     */
    public StyledTextContent(String text, long fontSize, long lineHeight, TextStyles weight, long color, boolean outlined, int flags, byte kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.weight = weight;
        this.color = color;
        this.outlined = outlined;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored. Instead, bit 0 is set on the saved flags
        // and the result is passed through Spacer.updateChangedFlags before re-entering labelText.
        CardDeckUi.labelText(text, fontSize, lineHeight, weight, color, outlined, Composer.of((androidx.compose.runtime.Composer) composer), Spacer.updateChangedFlags(flags | 1));
        return UnitBox.INSTANCE;
    }
}
