// Stand-in: ThemeHolder is the UI ComposeUiNode.Companion (INSTANCE, theme; i00 and UiNodeFactory too)
package unnamed;

public final class ThemeHolder implements i00, UiNodeFactory {
    public static final ThemeHolder INSTANCE = new ThemeHolder(), theme = INSTANCE;

    private ThemeHolder() {
    }
}
