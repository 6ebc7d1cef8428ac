package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Fits the drawing to a new board size: a first blank sheet, or the drawing scaled to the new size; the
// undo steps of the old size are dropped, and the canvas revision moves on.
class BoardSizeEffect(private val width: Int, private val height: Int, private val history: FileScanner,
                      private val bitmapState: MutableState<Any?>, private val canUndo: MutableState<Any?>,
                      private val canRedo: MutableState<Any?>, private val revision: ProgressSink,
                      completion: Continuation<*>?) : SuspendBlock, Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val current = bitmapState.value as Bitmap?
        if (current == null || current.width != width || current.height != height) {
            bitmapState.value = if (current == null) Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            else Bitmap.createScaledBitmap(current, width, height, true)
            if (current != null) {
                val undo = history as UndoHistory
                undo.clear()
                CanvasUtils.updateUndoRedoState(undo, canUndo, canRedo)
            }
            revision.update(revision.current() + 1)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
