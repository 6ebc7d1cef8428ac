// Stand-in: ThemeHolder is the UI ComposeUiNode.Companion (INSTANCE, theme; ComposeUiNodeCompanion and UiNodeFactory too)
package unnamed;

public final class ThemeHolder implements ComposeUiNodeCompanion, UiNodeFactory {
    public static final ThemeHolder INSTANCE = new ThemeHolder(), theme = INSTANCE;

    private ThemeHolder() {
    }
}
