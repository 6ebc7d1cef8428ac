// Stand-in: PointerInputElement is the UI pointerInput(key, handler) element; its node keeps one PointerGesture while the key stays
package unnamed;

public final class PointerInputElement implements ValueVisitor, UiModifier {
    final Object key;
    final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public StateData createDefaultState() {
        return new Node(this);
    }

    @Override
    public void onStateChanged(StateData node) {
    }

    @Override
    public void onStateChanged(LayoutModifierBase node) {
        Node n = (Node) node;
        if (!java.util.Objects.equals(n.key, key) && n.gesture != null) {
            n.gesture.cancel();
            n.gesture = null;
        }
        n.key = key;
        n.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key, key) && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + handler.hashCode();
    }

    static final class Node extends LayoutModifierBase implements UiNode.Pointer {
        Object key;
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
        PointerGesture gesture;

        Node(PointerInputElement e) {
            key = e.key;
            handler = e.handler;
        }

        @Override
        public boolean pointer(int action, float x, float y, UiNode node, int width, int height) {
            if (gesture == null) gesture = new PointerGesture(handler, UiHost.density());
            return gesture.event(action, x, y, width, height);
        }
    }
}
