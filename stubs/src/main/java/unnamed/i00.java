// Stand-in: i00 is the UI ComposeUiNode.Companion (i = ThemeHolder.INSTANCE)
package unnamed;

public interface i00 {
    ThemeHolder i = ThemeHolder.INSTANCE;
}
