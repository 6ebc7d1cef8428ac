// Stand-in: ComposeUiNodeCompanion is the UI ComposeUiNode.Companion (i = ThemeHolder.INSTANCE)
package unnamed;

public interface ComposeUiNodeCompanion {
    ThemeHolder i = ThemeHolder.INSTANCE;
}
