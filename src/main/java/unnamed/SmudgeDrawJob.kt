/*
 * Turns each touch gesture over an image into an edit of a bitmap. The first down is mapped from
 * layout to bitmap pixels. The chosen BrushType then decides what happens to the drag: it is drawn
 * segment by segment, gathered into one path, used as the two corners of a shape, stamped as text,
 * or used as a flood-fill seed. Drawing goes straight into the bitmap held by bitmapState, and a
 * copy taken before the edit goes to CanvasUtils.pushUndoBitmap. progressCounter rises after each
 * change, processingState turns gestures away while a fill runs, and sizeHolder carries the AURORA
 * brush's running hue across segments and gestures.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * Brush type, colour, width and textState are read once at the down, so a change during a drag
 * applies only from the next gesture. warpState and flagState are read when the finger lifts.
 * Through the PointerInputScope override, awaitEachGesture calls the AwaitPointerEventScope invoke
 * once per gesture.
 */
class SmudgeDrawJob(
    private val scope: CoroutineScope,
    private val eventSink: Dispatcher,
    private val points: MutableList<Offset>,
    private val bitmapState: MutableState<Bitmap?>,
    private val processingState: MutableState<Boolean>,
    private val brushTypeState: MutableState<BrushType>,
    private val colorState: MutableState<BrushColor>,
    private val widthState: MutableState<BrushSize>,
    private val maskState: MutableState<BooleanArray>,
    private val saveContext: EditHistory,
    private val filePathState: MutableState<String?>,
    private val fileNameState: MutableState<String?>,
    private val saveCounter: MutableIntState,
    private val progressCounter: MutableIntState,
    private val textState: MutableState<TextStamp>,
    private val speechTextState: MutableState<String>,
    private val speechLangState: MutableState<String>,
    private val textToSpeech: TextToSpeech,
    private val startPointState: MutableState<Offset?>,
    private val pointState: MutableState<Offset?>,
    private val warpState: MutableState<ShapeKind>,
    private val flagState: MutableState<Boolean>,
    private val sizeHolder: MutableFloatState
) : suspend (AwaitPointerEventScope) -> Unit, PointerInputEventHandler {

    // As Modifier.pointerInput's handler: runs once per gesture.
    override suspend fun PointerInputScope.invoke() = awaitEachGesture(this@SmudgeDrawJob)

    /**
     * Handles one gesture, from its first down until the tracked pointer lifts or no pointer
     * changes remain.
     */
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val body: suspend AwaitPointerEventScope.() -> Unit = body@{
            // requireUnconsumed = false lets the gesture start even if another handler has already
            // consumed the down.
            val down = awaitFirstDown(requireUnconsumed = false)
            val bitmap = bitmapState.value
            // Returning without consuming anything ignores the whole gesture, since
            // awaitEachGesture waits for every pointer to lift before it calls again.
            if (bitmap == null || processingState.value) return@body

            val size = this.size
            // The layout size is forced to at least 1 so that the divisions in toBitmapPoint never
            // divide by zero on an unmeasured layout.
            val scaleX = size.width.toFloat().coerceAtLeast(1f)
            val scaleY = size.height.toFloat().coerceAtLeast(1f)

            val brush = brushTypeState.value
            val brushColor = colorState.value.argb.toInt()
            val brushScale = widthState.value.value
            // The down is mapped to bitmap pixels once, and every later position is mapped the
            // same way.
            val lastPoint = toBitmapPoint(bitmap, scaleX, scaleY, down.position)
            down.consume()

            when (brush) {
                BrushType.BRUSH,
                BrushType.ELEVATE,
                BrushType.GLOW,
                BrushType.AURORA,
                BrushType.ERASE -> {
                    // This copy is taken before any drawing, so it keeps the pixels as they were
                    // before the stroke; it is the bitmap handed to the undo history at the end.
                    val updatedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    // The canvas wraps the live bitmap, so each segment changes it during the
                    // drag. Android's Canvas rejects an immutable bitmap, so the bitmap in
                    // bitmapState must be mutable.
                    val drawCanvas = Canvas(bitmap)
                    // With from equal to to, each brush draws a single mark for the touch point,
                    // so a tap without movement still leaves a dot, disc or sparkle cluster.
                    drawStroke(
                        brush,
                        drawCanvas,
                        brushColor,
                        brushScale,
                        sizeHolder,
                        lastPoint,
                        lastPoint
                    )
                    // The bitmap in bitmapState is drawn into in place and never reassigned here,
                    // so this counter is what changes with each new segment.
                    progressCounter.intValue += 1
                    var previousPoint = lastPoint
                    while (true) {
                        // Prefers the change for the pointer that went down first and falls back
                        // to any other pointer. An event with no changes ends the gesture.
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        val update = event.changes.firstOrNull { it.id == down.id }
                            ?: event.changes.firstOrNull()
                            ?: break
                        if (!update.pressed) {
                            update.consume()
                            break
                        }
                        var point = toBitmapPoint(bitmap, scaleX, scaleY, update.position)
                        val dx = point.x - previousPoint.x
                        val dy = point.y - previousPoint.y
                        // Moves shorter than 1.5 bitmap pixels draw nothing and keep the old
                        // anchor, so slow drags build up. Two 1.0 px moves in the same direction
                        // draw nothing, then one 2.0 px segment from the original point.
                        if (hypot(dx, dy) >= 1.5f) {
                            drawStroke(
                                brush,
                                drawCanvas,
                                brushColor,
                                brushScale,
                                sizeHolder,
                                previousPoint,
                                point
                            )
                            progressCounter.intValue += 1
                        } else {
                            point = previousPoint
                        }
                        update.consume()
                        previousPoint = point
                    }
                    // Runs once per gesture, after the finger lifts, so a whole stroke is undone
                    // as one step.
                    CanvasUtils.pushUndoBitmap(saveContext as UndoHistory, filePathState as wf1<*>, fileNameState as wf1<*>, saveCounter as tn1, updatedBitmap)
                }

                BrushType.MANHATTAN_FLOOD -> {
                    // points is a shared list. It is reset at each down and starts with the down
                    // position, so the path always holds at least the start.
                    points.clear()
                    points.add(lastPoint)
                    while (true) {
                        val update = awaitPointerEvent(PointerEventPass.Main)
                        val event = update.changes.firstOrNull { it.id == down.id }
                            ?: update.changes.firstOrNull()
                            ?: break
                        if (!event.pressed) {
                            event.consume()
                            break
                        }
                        val point = toBitmapPoint(bitmap, scaleX, scaleY, event.position)
                        val last = points.lastOrNull()
                        // Keeps points at least 2 bitmap pixels apart. Jitter under that distance
                        // adds nothing to the path.
                        if (last == null ||
                            hypot(
                                point.x - last.x,
                                point.y - last.y
                            ) >= 2f
                        ) {
                            points.add(point)
                        }
                        event.consume()
                    }

                    // The path is copied before the shared list is cleared, so the list is empty
                    // again once the gesture ends.
                    val path = points.toList()
                    points.clear()
                    if (!path.isEmpty()) {
                        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                        // The whole path is drawn in one call after the lift, unlike the stroke
                        // brushes, which draw during the drag.
                        Elevation.drawPathStroke(
                            Canvas(bitmap),
                            path,
                            brushColor,
                            brushScale
                        )
                        CanvasUtils.pushUndoBitmap(
                            saveContext as UndoHistory,
                            filePathState as wf1<*>,
                            fileNameState as wf1<*>,
                            saveCounter as tn1,
                            newBitmap
                        )
                        progressCounter.intValue += 1
                    }
                }

                BrushType.TEXT -> {
                    // While the finger is down, these two states hold the drag's start and its
                    // current point in bitmap pixels. Both are set back to null at the lift.
                    startPointState.value = lastPoint
                    pointState.value = lastPoint
                    var previousPoint = lastPoint
                    while (true) {
                        val update = awaitPointerEvent(PointerEventPass.Main)
                        val event = update.changes.firstOrNull { it.id == down.id }
                            ?: update.changes.firstOrNull()
                            ?: break
                        if (!event.pressed) {
                            event.consume()
                            break
                        }
                        val point = toBitmapPoint(bitmap, scaleX, scaleY, event.position)
                        pointState.value = point
                        event.consume()
                        // If the finger never moves, this stays at the down point, and the
                        // short-drag rule below supplies the extent.
                        previousPoint = point
                    }

                    // The start is read back from the state, not from lastPoint. If the state is
                    // null at the lift, no shape is drawn and no undo entry is pushed.
                    val start = startPointState.value
                    startPointState.value = null
                    pointState.value = null
                    if (start != null) {
                        var targetPoint = previousPoint
                        val dx = targetPoint.x - start.x
                        val dy = targetPoint.y - start.y
                        // A very short drag gets a default extent, kept inside the bitmap.
                        if (hypot(dx, dy) < 12f) {
                            // With brushScale 20, the offset is 36, so a tap at (100, 100) gives a
                            // shape to (136, 136). On a bitmap 120 pixels wide, x is clamped to
                            // 119.
                            val offset = brushScale * 1.8f
                            val offsetX = (start.x + offset).coerceAtMost((bitmap.width - 1).toFloat())
                            val offsetY = (start.y + offset).coerceAtMost((bitmap.height - 1).toFloat())
                            targetPoint = Offset(offsetX, offsetY)
                        }

                        // As with the strokes, the copy keeps the pre-edit pixels for undo, and
                        // the shape is drawn into the live bitmap.
                        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                        Elevation.drawShape(
                            Canvas(bitmap),
                            warpState.value,
                            start,
                            targetPoint,
                            brushColor,
                            brushScale,
                            flagState.value
                        )
                        CanvasUtils.pushUndoBitmap(
                            saveContext as UndoHistory,
                            filePathState as wf1<*>,
                            fileNameState as wf1<*>,
                            saveCounter as tn1,
                            newBitmap
                        )
                        progressCounter.intValue += 1
                    }
                }

                BrushType.SPEAKER -> {
                    val text = textState.value
                    val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    val drawCanvas = Canvas(bitmap)
                    // The size scales with the brush but stays between 38 and 130. Width 10 gives
                    // 25, raised to 38; width 40 gives 100; width 60 gives 150, lowered to 130.
                    val textSize = (brushScale * 2.5f).coerceIn(38f, 130f)
                    val textColor = text.text
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        this.textSize = textSize
                        this.textAlign = Paint.Align.CENTER
                    }
                    val metrics = paint.fontMetrics
                    // Ascent is negative and descent positive, so subtracting half their sum moves
                    // the baseline down. The glyphs then sit centred on the touch. For example,
                    // ascent −30 and descent 8 put the baseline 11 px below the touch.
                    val baseline =
                        lastPoint.y - (metrics.ascent + metrics.descent) / 2f
                    drawCanvas.drawText(
                        textColor,
                        lastPoint.x,
                        baseline,
                        paint
                    )
                    // The stamp happens at the down alone; the gesture's later moves and lift are
                    // not awaited here.
                    CanvasUtils.pushUndoBitmap(saveContext as UndoHistory, filePathState as wf1<*>, fileNameState as wf1<*>, saveCounter as tn1, newBitmap)
                    // After the pixels change, the stamp's speech text is passed on for the
                    // optional spoken output.
                    CanvasUtils.speakIfEnabled(
                        speechTextState as wf1<*>,
                        speechLangState as wf1<*>,
                        textToSpeech,
                        text.speech
                    )
                    (eventSink as ViewEventSink).emit(9)
                    progressCounter.intValue++
                }

                BrushType.FILL -> {
                    // Set before the fill is launched, so every gesture that starts while it is
                    // true returns at its first down. processingState is also passed to the job.
                    processingState.value = true
                    // The fill job gets both this copy and the live bitmap, plus the undo history
                    // and counters, so undo and progress for a fill are handled there, not here.
                    val updatedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    val mask = maskState.value
                    // The seed pixel is truncated to whole numbers and clamped into the bitmap.
                    val x = lastPoint.x.toInt().coerceIn(0, bitmap.width - 1)
                    val y = lastPoint.y.toInt().coerceIn(0, bitmap.height - 1)
                    // The fill runs in the injected scope, not in the pointer coroutine, so the
                    // gesture handler returns at once and the next gesture is turned away by
                    // processingState.
                    scope.launch(
                        block = FloodFillJob(
                            updatedBitmap,
                            eventSink,
                            bitmap,
                            mask,
                            x,
                            y,
                            brushColor,
                            saveContext,
                            filePathState,
                            fileNameState,
                            saveCounter,
                            progressCounter,
                            processingState
                        )
                    )
                }
            }
        }
        // Starts body with pointerScope as its receiver on the current continuation, without
        // dispatching. This call suspends exactly when body does and returns when body returns.
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { c -> body.startCoroutineUninterceptedOrReturn(pointerScope, c) }
    }

    companion object {
        // Maps a pointer position in layout coordinates to a pixel position inside the bitmap.
        private fun toBitmapPoint(
            bitmap: Bitmap,
            scaleX: Float,
            scaleY: Float,
            point: Offset
        ): Offset {
            // Scales by bitmap size over layout size, then clamps. With a layout 540 wide and a
            // bitmap 1080 wide, x = 270 maps to 540; x = −5 maps to 0, and points past the right
            // edge map to width − 1.
            val x = (point.x * bitmap.width / scaleX).coerceIn(
                0f,
                (bitmap.width - 1).toFloat()
            )
            val y = (point.y * bitmap.height / scaleY).coerceIn(
                0f,
                (bitmap.height - 1).toFloat()
            )
            return Offset(x, y)
        }

        /**
         * Draws one step of a stroke from from to to on the given canvas for the five brushes that
         * draw during a drag. Each call builds its own Paint.
         */
        private fun drawStroke(
            brush: BrushType,
            canvas: Canvas,
            color: Int,
            width: Float,
            sizeHolder: MutableFloatState,
            from: Offset,
            to: Offset
        ) {
            when (brush) {
                BrushType.BRUSH -> {
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        this.color = color
                        style = Paint.Style.STROKE
                        strokeCap = Paint.Cap.ROUND
                        strokeJoin = Paint.Join.ROUND
                        strokeWidth = width
                    }
                    // The first call of a gesture passes the same point twice. It becomes a filled
                    // disc with the stroke's diameter so that a tap leaves a round mark.
                    if (from == to) {
                        paint.style = Paint.Style.FILL
                        canvas.drawCircle(
                            to.x,
                            to.y,
                            width / 2f,
                            paint
                        )
                    } else {
                        canvas.drawLine(
                            from.x,
                            from.y,
                            to.x,
                            to.y,
                            paint
                        )
                    }
                }

                BrushType.ERASE -> {
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        // CLEAR sets the covered pixels to fully transparent instead of painting a
                        // colour.
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                        style = Paint.Style.STROKE
                        strokeCap = Paint.Cap.ROUND
                        strokeJoin = Paint.Join.ROUND
                        // The eraser is 15% wider than the brush: width 20 clears a 23 px band,
                        // and a tap clears a disc of radius 11.5.
                        strokeWidth = width * 1.15f
                    }
                    if (from == to) {
                        paint.style = Paint.Style.FILL
                        canvas.drawCircle(
                            to.x,
                            to.y,
                            (width * 1.15f) / 2f,
                            paint
                        )
                    } else {
                        canvas.drawLine(
                            from.x,
                            from.y,
                            to.x,
                            to.y,
                            paint
                        )
                    }
                }

                BrushType.ELEVATE -> {
                    val r = Color.red(color)
                    val g = Color.green(color)
                    val b = Color.blue(color)
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        style = Paint.Style.FILL
                    }
                    val dx = to.x - from.x
                    val dy = to.y - from.y
                    val distance = hypot(
                        dx.toDouble(),
                        dy.toDouble()
                    ).toFloat()
                    // Samples the segment about every 3 px. The loop includes both ends, so there
                    // are steps + 1 samples. A 10 px segment gives steps = 3 and samples at t = 0,
                    // 1/3, 2/3 and 1. Consecutive segments both cover their shared point.
                    val steps =
                        kotlin.math.max(
                            1,
                            (distance / 3f).toInt()
                        )
                    // Each sample scatters count dots over a disc of this radius. Width 40 gives a
                    // radius of 22 and 18 dots; narrow brushes still get at least 6.
                    val radius = width * 0.55f
                    val count = kotlin.math.max(
                        6,
                        (width * 0.45f).toInt()
                    )
                    for (i in 0..steps) {
                        val t =
                            if (steps == 0) 0f else i.toFloat() / steps.toFloat()
                        val baseX = from.x + dx * t
                        val baseY = from.y + dy * t
                        // Seeded per sample position so the dots do not change between redraws.
                        val seed =
                            ((baseX * 73856093f).toInt() xor
                                    (baseY * 19349663f).toInt()) +
                                    i * 31
                        val rnd = Random(seed)
                        repeat(count) {
                            val angle = rnd.nextFloat() * (2 * PI).toFloat()
                            // Taking the square root of a uniform number spreads the dots evenly
                            // over the disc's area instead of bunching them at the centre.
                            val dist =
                                sqrt(rnd.nextFloat()) * radius
                            val px =
                                baseX + cos(angle) * dist
                            val py =
                                baseY + sin(angle) * dist
                            // Dots are 1.1 to 3.0 px across, and never larger than a quarter of
                            // the width.
                            val size = (1.1f + rnd.nextFloat() * 1.9f).coerceAtMost(width * 0.25f)
                            paint.color =
                                Color.argb(rnd.nextInt(90, 191), r, g, b)
                            canvas.drawCircle(px, py, size, paint)
                        }
                    }
                }

                BrushType.GLOW -> {
                    val r = Color.red(color)
                    val g = Color.green(color)
                    val b = Color.blue(color)
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        style = Paint.Style.FILL
                    }
                    // Scatters 28 dots around the end point alone, using the shared unseeded
                    // Random, so the same stroke gives different sparkle each time. The spread
                    // radius is 0.9 × width, with sizes 1.2 to 3.4 and alpha 120 to 234.
                    repeat(28) {
                        val angle = Random.nextFloat() * (2 * PI).toFloat()
                        val dist =
                            sqrt(Random.nextFloat()) * (width * 0.9f)
                        val px =
                            to.x + cos(angle) * dist
                        val py =
                            to.y + sin(angle) * dist
                        val size = 1.2f + Random.nextFloat() * 2.2f
                        paint.color =
                            Color.argb(Random.nextInt(120, 235), r, g, b)
                        canvas.drawCircle(px, py, size, paint)
                    }
                }

                BrushType.AURORA -> {
                    // sizeHolder keeps a running hue that grows by the length of every AURORA
                    // segment. Nothing here resets it, so colours carry on from one gesture to the
                    // next.
                    var runX = sizeHolder.floatValue
                    val dx = to.x - from.x
                    val dy = to.y - from.y
                    val distance = hypot(
                        dx.toDouble(),
                        dy.toDouble()
                    ).toFloat()
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        style = Paint.Style.STROKE
                        strokeCap = Paint.Cap.ROUND
                        strokeJoin = Paint.Join.ROUND
                        strokeWidth = width
                    }
                    // The down call has zero length. It draws a disc in the current hue and leaves
                    // the hue unchanged.
                    if (distance < 1f) {
                        paint.style = Paint.Style.FILL
                        paint.color = StateFactory.hueToColor(runX)
                        canvas.drawCircle(
                            to.x,
                            to.y,
                            width / 2f,
                            paint
                        )
                    } else {
                        // Splits the segment into pieces of about 8 px, each coloured by the hue
                        // at its midpoint. A 20 px segment gives 2 pieces of 10 px, coloured at
                        // hue + 5 and hue + 15, and the stored hue then rises by 20.
                        val steps =
                            kotlin.math.max(1, (distance / 8f).toInt())
                        var cursor = from
                        var hue = runX
                        for (i in 1..steps) {
                            val t = i.toFloat() / steps.toFloat()
                            val px = from.x + dx * t
                            val py = from.y + dy * t
                            val tx = Offset(px, py)
                            val segmentDistance = distance / steps
                            paint.color =
                                StateFactory.hueToColor(0.5f * segmentDistance + hue)
                            canvas.drawLine(
                                cursor.x,
                                cursor.y,
                                tx.x,
                                tx.y,
                                paint
                            )
                            hue += segmentDistance
                            cursor = tx
                        }
                        runX += distance
                    }
                    sizeHolder.floatValue = runX
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
