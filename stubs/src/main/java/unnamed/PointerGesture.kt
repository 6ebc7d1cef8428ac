// Stand-in: PointerGesture runs a pointerInput handler as the UI's suspending pointer-input node does: a PointerInputScope and AwaitPointerEventScope fed with real PointerEvents from the host's touches
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine

class PointerGesture(private val handler: PointerInputEventHandler, override val density: Float) : PointerInputScope, AwaitPointerEventScope {
    private var waiter: CancellableContinuation<PointerEvent>? = null
    private var started = false
    private var last: PointerInputChange? = null
    override var currentEvent = PointerEvent(emptyList())
    override var size = IntSize.Zero
    override val fontScale get() = 1f
    override val extendedTouchPadding get() = Size.Zero
    /**
     * These timeouts and the 8 dp slop are fixed here, while the UI takes them from Android's
     * ViewConfiguration.
     */
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis get() = 400L
        override val doubleTapTimeoutMillis get() = 300L
        override val doubleTapMinTimeMillis get() = 40L
        override val touchSlop get() = 8f * density
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * The pass is ignored, so each event reaches the handler once, not once per Initial, Main and
     * Final pass as in the UI.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { waiter = it }

    // action: MotionEvent's ACTION_DOWN 0, UP 1, MOVE 2, CANCEL 3; x, y in the entry's box. True when the handler consumed it.
    fun event(action: Int, x: Float, y: Float, width: Int, height: Int): Boolean {
        size = IntSize(width, height)
        if (!started) {
            started = true
            val body: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
            body.startCoroutine(this, Continuation(EmptyCoroutineContext) { })
        }
        val now = android.os.SystemClock.uptimeMillis()
        val before = if (action == 0) null else last
        // Only one pointer, with id 0, is reported, while the UI gives each touch pointer its own
        // id.
        val change = PointerInputChange(PointerId(0), now, Offset(x, y), action == 0 || action == 2, before?.uptimeMillis ?: now,
            before?.position ?: Offset(x, y), before?.pressed ?: false, false)
        last = change
        currentEvent = PointerEvent(listOf(change))
        waiter?.let { waiter = null; it.resume(currentEvent) }
        return change.isConsumed
    }

    fun cancel() {
        waiter?.cancel()
    }
}
