// Stand-in: UiNodeFactory is the UI ComposeUiNode.Companion (COMPANION = ThemeHolder.INSTANCE)
package unnamed;

public interface UiNodeFactory {
    ThemeHolder COMPANION = ThemeHolder.INSTANCE;
}
