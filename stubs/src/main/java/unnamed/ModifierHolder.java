// Stand-in: ModifierHolder is the UI Modifier companion (EMPTY / INSTANCE / EMPTY_MODIFIER = EmptyModifier.INSTANCE)
package unnamed;

public interface ModifierHolder extends UiModifier {
    EmptyModifier.Companion EMPTY = EmptyModifier.INSTANCE, INSTANCE = EMPTY, EMPTY_MODIFIER = EMPTY;
}
