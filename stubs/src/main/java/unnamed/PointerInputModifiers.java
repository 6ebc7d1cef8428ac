// Stand-in: PointerInputModifiers is the ui Modifier.pointerInput(key, handler) (PointerInputElement); PointerFactory is its other name
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputModifiers {
    public static UiModifier pointerInput(Modifier m, Object key, PointerInputEventHandler handler) {
        return m.then(new PointerInputElement(key, handler));
    }
}
