/*
 * Builds a form button's content as a Compose block. While busy it shows only a progress spinner;
 * otherwise it shows one semibold 15 sp label chosen by kind. Both flags are fixed at
 * construction, so a new instance is needed when either changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// The form buttons' content: a spinner while busy, else the label (kind 2 join, kind 3 transfer).
public final class BoolContent implements Function3<Object, Object, Object, Object> {
    private final byte kind;
    private final boolean busy;

    public BoolContent(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        if (busy) {
            CircularProgressIndicator.a(0, c);
        } else {
            // Any kind other than 2 gets the transfer label, so kind 3 is never checked directly.
            TextComponent.text(kind == 2 ? "Отправить заявку" : "Перенести профиль", null, 0L, StringResources.sizeSp(15),
                    FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2fb04);
        }
        return Unit.INSTANCE;
    }
}
