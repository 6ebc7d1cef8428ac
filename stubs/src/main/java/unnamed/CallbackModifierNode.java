// Stand-in: CallbackModifierNode is the UI Modifier.Node of CallbackModifierElement, holding its block
package unnamed;

public class CallbackModifierNode extends LayoutModifierBase {
    public ClickHandler block;
}
