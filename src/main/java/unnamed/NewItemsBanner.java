/*
 * A lazy-list item body that draws the banner as a tappable card: a tap anywhere on the card runs
 * onNewItems. Inside, a padded full-width row places an icon, a 12 gap and the bold count text.
 */
package unnamed;

// The home banner shown while the teacher has added new items (ScreenState.newItemCount > 0); a tap runs onNewItems.
public final class NewItemsBanner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState state;
    public final StartupCallback onNewItems;

    public NewItemsBanner(ScreenState state, StartupCallback onNewItems) {
        this.state = state;
        this.onNewItems = onNewItems;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        ActionLambda.card(c, onNewItems, ThemeColors.accentSoft, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F);
            UiNode.emit(cc, row, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
                new ScreenContentLambda((byte) 28).invoke(cc, 0);
                Spacers.place((androidx.compose.runtime.Composer) cc, SizeModifiers.width(12.0F));
                // The count comes from the ScreenState given at construction, so the text changes
                // only when a new banner is built with newer state; e.g. newItemCount 3 reads
                // "Новые слова от преподавателя: 3".
                TextComponent.text("Новые слова от преподавателя: " + state.newItemCount, null, ThemeColors.text, TextUnits.sp(14), TextStyles.BOLD,
                        0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) cc, 0, 0, 0x3ffaa);
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
