/*
 * Draws the Save button's content from the saving flag captured at construction. The kind byte
 * only selects this constructor and is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The Save button's content (kind 2): a spinner while saving, else "Сохранить".
public final class SaveButtonContent implements Function2<Object, Object, Object> {
    private final boolean isSaving;

    public SaveButtonContent(byte kind, boolean isSaving) {
        this.isSaving = isSaving;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The flag is final, so switching between the spinner and the text takes a new instance
        // built with the new flag.
        if (isSaving) {
            CircularProgressIndicator.a(0, c);
        } else {
            TextComponent.text("Сохранить", PaddingModifiers.padding(EmptyModifier.INSTANCE, 10f), AppColors.surface,
                    StringResources.sizeSp(14), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2fb00);
        }
        return Unit.INSTANCE;
    }
}
