/*
 * Supplies two pieces of the clear dialog from one class, and the constructors choose between them
 * by argument order. The confirm form draws a default button labelled by a one-line text block.
 * The toggle form draws a clickable row with a checkbox glyph followed by
 * CanvasUtils.transitionSpec11's content. onClick holds whichever callback was passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The clear dialog's pieces: (onConfirm, checked) is the "Очистить" button; (checked, onToggle) the "Чистый лист" toggle (also drop the colouring page).
public final class ClearDialogContent implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final boolean checked, toggle;

    public ClearDialogContent(Function0<Object> onConfirm, boolean checked) {
        this.onClick = onConfirm;
        this.checked = checked;
        this.toggle = false;
    }

    public ClearDialogContent(boolean checked, Function0<Object> onToggle) {
        this.onClick = onToggle;
        this.checked = checked;
        this.toggle = true;
    }

    // A button content that is one line of text.
    static ComposableLambda text(String text) {
        // The text's hashCode is the ComposableLambda key, so two blocks made from equal texts
        // share a key.
        return new ComposableLambda(text.hashCode(), false, (Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
            TextComponent.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0x2fb56);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (!toggle) {
            CanvasUtils.DefaultButton(onClick, null, false, null, null, null, text("Очистить"), c, 0);
            return Unit.INSTANCE;
        }
        // The click element wraps the whole row, so a tap on either the glyph or the label runs
        // onToggle.
        UiNode.emit(c, EmptyModifier.INSTANCE.then(new ClickElement(true, null, onClick)),
                new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
            // The glyph shows the checked value captured at construction, so the new state appears
            // only through a new instance.
            TextComponent.text(checked ? "☑ " : "☐ ", null, AppColors.primary, StringResources.sizeSp(20), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 0x2fb40);
            CanvasUtils.transitionSpec11.invoke(this, c, 0);
        });
        return Unit.INSTANCE;
    }
}
