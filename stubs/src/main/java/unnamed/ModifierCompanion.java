// Stand-in: ModifierCompanion is the UI Modifier companion (EMPTY = the empty modifier, EmptyModifier.INSTANCE)
package unnamed;

public interface ModifierCompanion extends UiModifier {
    EmptyModifier.Companion EMPTY = EmptyModifier.INSTANCE;
}
