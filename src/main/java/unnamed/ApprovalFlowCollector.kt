package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.Unit

// Reports every pointer event seen in the initial pass to the callback, never returning.
fun trackPointerState(onPointerChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // With the Initial pass, this sees each event before descendant handlers do.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onPointerChange(!isPointerUp(event))
    }
}
