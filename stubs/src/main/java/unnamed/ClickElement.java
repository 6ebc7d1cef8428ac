// Stand-in: ClickElement is the element behind the foundation clickable: the click, whether it is enabled, and an optional description
package unnamed;

/**
 * Keeps only the enabled flag, the label and onClick; unlike the foundation clickable, it draws no
 * indication and emits no press interactions.
 */
public final class ClickElement implements ModifierElement, UiModifier, UiNode.Click, UiNode.Semantics {
    final boolean enabled;
    final String description;
    final kotlin.jvm.functions.Function0<?> onClick;

    public ClickElement(boolean enabled, String description, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public void click() {
        if (enabled) onClick.invoke();
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickElement && ((ClickElement) o).enabled == enabled && ((ClickElement) o).onClick == onClick
                && java.util.Objects.equals(((ClickElement) o).description, description);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode();
    }
}
