// Stand-in: UiModifier is the UI Modifier, the most derived modifier name (stand-in modifiers return it)
package unnamed;

public interface UiModifier extends Modifier {
}
