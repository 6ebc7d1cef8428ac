package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// A word chip's drag detection. Past the touch slop it calls onDragStart with a PairValue (pointer, chip corner minus
// pointer), then onDrag(pointer, amount) on each move (PointValues, host pixels), onDragEnd on release and
// onDragCancel when the gesture is cancelled. The handlers are read from their updated states at each call.
class WordDragHandler(
    private val onDrag: StateFlow2<*>,
    private val corner: StateFlow2<*>,
    private val onDragEnd: StateFlow2<*>,
    private val onDragCancel: StateFlow2<*>,
    private val onDragStart: StateFlow2<*>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                var last = down.position
                var started = false
                try {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull() ?: break
                        if (!change.pressed) {
                            if (started) {
                                change.consume()
                                (onDragEnd.value as? StartupCallback)?.invoke()
                            }
                            break
                        }
                        val origin = (corner.value as PackedOffset).packed
                        val ox = PackedOffset.x(origin)
                        val oy = PackedOffset.y(origin)
                        val pointer = PointValue(PackedOffset.pack(ox + change.position.x, oy + change.position.y))
                        if (!started) {
                            if ((change.position - down.position).getDistance() <= viewConfiguration.touchSlop) continue
                            started = true
                            (onDragStart.value as? ClickHandler)?.invoke(
                                PairValue(pointer, PointValue(PackedOffset.pack(-change.position.x, -change.position.y))))
                        }
                        change.consume()
                        val amount = change.position - last
                        last = change.position
                        (onDrag.value as? BiHandler)?.invoke(pointer, PointValue(PackedOffset.pack(amount.x, amount.y)))
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    if (started) (onDragCancel.value as? StartupCallback)?.invoke()
                    throw e
                }
            }
        }
    }
}
