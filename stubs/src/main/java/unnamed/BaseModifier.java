// Stand-in: BaseModifier is the UI Modifier companion (INSTANCE = EmptyModifier.INSTANCE)
package unnamed;

public interface BaseModifier extends UiModifier {
    EmptyModifier.Companion INSTANCE = EmptyModifier.INSTANCE;
}
