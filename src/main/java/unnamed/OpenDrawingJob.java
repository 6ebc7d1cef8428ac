/*
 * A coroutine body that loads the action's saved drawing onto the canvas. It reads the stored
 * bitmap by record id and scales it to the captured canvas size. It then installs a mutable copy
 * and resets the paper colour, pattern, name, stroke count, dirty flag, undo history and undo/redo
 * flags. Last, it closes the gallery and raises the revision. create rebuilds the job with the
 * same captured holders for a new completion, and invoke starts that copy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

// Opens a saved drawing at the canvas size: restores its paper and colouring page, starts a fresh history, closes the gallery.
public final class OpenDrawingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int width, height;
    private final PendingAction action;
    private final UndoHistory history;
    private final Context context;
    private final wf1 bitmap, paperColor, pattern, name, dirty, canUndo, canRedo, gallery, statusMessage;
    private final tn1 strokeCount, revision;

    public OpenDrawingJob(int width, int height, PendingAction action, UndoHistory history, Context context, wf1 bitmap, wf1 paperColor,
            wf1 pattern, wf1 name, tn1 strokeCount, wf1 dirty, wf1 canUndo, wf1 canRedo, wf1 gallery, tn1 revision,
            wf1 statusMessage, Continuation completion) {
        super(2, completion);
        this.width = width;
        this.height = height;
        this.action = action;
        this.history = history;
        this.context = context;
        this.bitmap = bitmap;
        this.paperColor = paperColor;
        this.pattern = pattern;
        this.name = name;
        this.strokeCount = strokeCount;
        this.dirty = dirty;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.gallery = gallery;
        this.revision = revision;
        this.statusMessage = statusMessage;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OpenDrawingJob(width, height, action, history, context, bitmap, paperColor, pattern, name, strokeCount, dirty, canUndo,
                canRedo, gallery, revision, statusMessage, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenDrawingJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body has no suspension point, so once past this check it runs to the end in one
        // call.
        ResultKt.throwOnFailure(result);
        DrawingRecord record = ((OpenDrawingAction) action).drawing;
        Bitmap stored = BitmapCache.readBitmap(context, record.id);
        // A missing file leaves the current canvas, history and revision untouched; only the
        // gallery closes.
        if (stored == null) {
            // Back on the canvas, whose banner shows the message.
            CanvasUtils.setBooleanState(gallery, false);
            statusMessage.setValue("Файл не найден");
            return Unit.INSTANCE;
        }
        // Math.max keeps both sides at least 1, since createScaledBitmap rejects zero sizes; e.g.
        // a canvas of 0×0 gets a 1×1 bitmap.
        Bitmap scaled = Bitmap.createScaledBitmap(stored, Math.max(1, width), Math.max(1, height), true);
        // A mutable ARGB_8888 copy gives a bitmap that can be drawn on, whatever config the stored
        // image was read with.
        bitmap.setValue(scaled.copy(Bitmap.Config.ARGB_8888, true));
        paperColor.setValue(record.getRequest());
        pattern.setValue(record.getSize());
        name.setValue(record.id);
        strokeCount.i(0);
        dirty.setValue(Boolean.FALSE);
        // The history is cleared before the undo/redo flags are recomputed, so both flags match
        // the empty history.
        history.clear();
        CanvasUtils.updateUndoRedoState(history, canUndo, canRedo);
        CanvasUtils.setBooleanState(gallery, false);
        // The revision goes up by one on each successful open.
        revision.i(revision.h() + 1);
        return Unit.INSTANCE;
    }
}
