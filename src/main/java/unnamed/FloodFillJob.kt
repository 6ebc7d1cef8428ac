package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fill tool's job: from the seed pixel, every connected pixel of a similar colour that is not
 * a line of the colouring page (mask) takes the colour. The pixels are worked out off the main
 * thread and written back on it; then the pre-fill copy goes to the undo history and the
 * processing flag is cleared.
 */
class FloodFillJob(
    private val before: Bitmap,
    private val haptics: Dispatcher,
    private val bitmap: Bitmap,
    private val mask: BooleanArray?,
    private val x: Int,
    private val y: Int,
    private val color: Int,
    private val history: EditHistory,
    private val canUndo: MutableState<*>,
    private val canRedo: MutableState<*>,
    private val strokeCount: MutableIntState,
    private val revision: MutableIntState,
    private val processing: MutableState<Boolean>
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val w = bitmap.width
            val h = bitmap.height
            val pixels = IntArray(w * h)
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
            val changed = withContext(Dispatchers.Default) { fill(pixels, w, h) }
            if (changed) {
                bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
                CanvasUtils.pushUndoBitmap(history as UndoHistory, canUndo as wf1<*>, canRedo as wf1<*>, strokeCount as tn1, before)
                revision.intValue += 1
                (haptics as ViewEventSink).emit(9)
            }
        } finally {
            processing.value = false
        }
    }

    private fun fill(pixels: IntArray, w: Int, h: Int): Boolean {
        val seed = pixels[y * w + x]
        if (seed == color || mask?.getOrNull(y * w + x) == true) return false
        val seen = BooleanArray(w * h)
        val stack = ArrayDeque<Int>()
        stack.addLast(y * w + x)
        seen[y * w + x] = true
        while (stack.isNotEmpty()) {
            val i = stack.removeLast()
            pixels[i] = color
            val px = i % w
            val py = i / w
            for (n in intArrayOf(if (px > 0) i - 1 else -1, if (px < w - 1) i + 1 else -1, if (py > 0) i - w else -1, if (py < h - 1) i + w else -1)) {
                if (n < 0 || seen[n]) continue
                seen[n] = true
                if (mask?.getOrNull(n) == true || !CanvasUtils.isSimilarColor(pixels[n], seed)) continue
                stack.addLast(n)
            }
        }
        return true
    }
}
