/*
 * Runs as a two-step coroutine. In step 0 it hands the drawing to DrawingSaver on the IO
 * dispatcher and suspends. In step 1 it receives the result back on the caller's context and
 * updates the screen state. On success the saved record's id becomes the drawing's name, the
 * drawing is marked unchanged, and the saved list is reloaded from disk. onDone runs last.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The save job behind shareCanvasBitmap: stores the drawing (DrawingSaver kind 2) off the main thread, marks it saved
// and lists it, then runs onDone; a failure's message goes to the status banner.
public final class SaveDrawingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SnackbarHostState snackbar;
    private final Function0<Object> onDone;
    private final Context context;
    private final String name;
    private final Bitmap bitmap;
    private final PaperColor paper;
    private final PaperPattern pattern;
    private final wf1 nameState, dirty, savedDrawings, isSaving, statusMessage;
    private final tn1 strokeCount;
    /**
     * Coroutine step: 0 before the save starts, 1 once it has been started and the job resumes
     * with its result.
     */
    private int label;

    public SaveDrawingJob(SnackbarHostState snackbar, Function0<Object> onDone, Context context, String name, Bitmap bitmap, PaperColor paper, PaperPattern pattern,
            wf1 nameState, tn1 strokeCount, wf1 dirty, wf1 savedDrawings, wf1 isSaving, wf1 statusMessage, Continuation completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.onDone = onDone;
        this.context = context;
        this.name = name;
        this.bitmap = bitmap;
        this.paper = paper;
        this.pattern = pattern;
        this.nameState = nameState;
        this.strokeCount = strokeCount;
        this.dirty = dirty;
        this.savedDrawings = savedDrawings;
        this.isSaving = isSaving;
        this.statusMessage = statusMessage;
    }

    /**
     * Copies every captured value into a new job, so each launch starts its own step counter at 0.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveDrawingJob(snackbar, onDone, context, name, bitmap, paper, pattern, nameState, strokeCount, dirty, savedDrawings,
                isSaving, statusMessage, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveDrawingJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // DrawingSaver (kind 2) writes the files off the main thread; the id is draw_<millis>_<n>
            // unless the drawing has a name.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new DrawingSaver(context, name, bitmap, paper, pattern, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // On resumption isSaving is lowered before the result is checked, so a failure delivered
        // to the job also ends the saving state.
        isSaving.setValue(Boolean.FALSE);
        try {
            ResultKt.throwOnFailure(result);
        } catch (Exception e) {
            statusMessage.setValue(e.getMessage());
            return Unit.INSTANCE;
        }
        nameState.setValue(((DrawingRecord) result).id);
        strokeCount.i(0);
        dirty.setValue(Boolean.FALSE);
        savedDrawings.setValue(BitmapCache.loadIndex(context));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
