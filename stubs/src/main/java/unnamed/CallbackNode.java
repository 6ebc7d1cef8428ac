// Stand-in: CallbackNode is the UI Modifier.Node of AlignmentElement, holding its callback
package unnamed;

public class CallbackNode extends StateNode {
    public UnaryCallback callback;
}
