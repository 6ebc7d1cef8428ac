package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

// True when no pointer of the event is still pressed (the gesture has ended).
fun isPointerUp(event: PointerEvent): Boolean = event.changes.none { it.pressed }
