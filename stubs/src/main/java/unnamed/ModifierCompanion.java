// Stand-in: ModifierCompanion is the UI Modifier companion (a = the empty modifier, EmptyModifier.INSTANCE)
package unnamed;

public interface ModifierCompanion extends UiModifier {
    EmptyModifier.Companion a = EmptyModifier.INSTANCE;
}
