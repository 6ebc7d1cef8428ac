// Stand-in: NodeContract is the UI ComposeUiNode (UiNode implements it); companion and its other names (ComposeUiNodeCompanion, ThemeHolder, UiNodeFactory) are one object, only null-checked
package unnamed;

public interface NodeContract {
    ThemeHolder companion = ThemeHolder.INSTANCE;
}
