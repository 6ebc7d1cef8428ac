// Stand-in: CardTransition is the foundation Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its $default mask (bit 2 = enabled)
package unnamed;

public final class CardTransition {
    public static UiModifier flip(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return m.then(new ClickElement((defaults & 4) != 0 || enabled, null, onClick));
    }
}
