package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

// The save job behind shareCanvasBitmap: stores the drawing (DrawingSaver kind 2), marks it saved, reports it, then runs onDone.
public final class td0 extends nf2 implements qo0 {
    private final qs0 snackbar;
    private final ao0 onDone;
    private final Context context;
    private final String name;
    private final Bitmap bitmap;
    private final PaperColor paper;
    private final PaperPattern pattern;
    private final wf1 nameState, dirty, savedDrawings, isSaving, statusMessage;
    private final tn1 strokeCount;

    public td0(qs0 snackbar, ao0 onDone, Context context, String name, Bitmap bitmap, PaperColor paper, PaperPattern pattern,
            wf1 nameState, tn1 strokeCount, wf1 dirty, wf1 savedDrawings, wf1 isSaving, wf1 statusMessage, n30 completion) {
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

    @Override
    public n30 q(n30 completion, Object value) {
        return new td0(snackbar, onDone, context, name, bitmap, paper, pattern, nameState, strokeCount, dirty, savedDrawings,
                isSaving, statusMessage, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((td0) q((n30) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // A drawing keeps its id when saved again; a new one gets draw_<millis>_<100..998>.
        String id = name != null ? name : "draw_" + System.currentTimeMillis() + "_" + kotlin.random.Random.Default.nextInt(100, 999);
        try {
            DrawingRecord record = (DrawingRecord) new DrawingSaver(context, id, bitmap, paper, pattern, null).s(Unit.INSTANCE);
            nameState.setValue(record.id);
            strokeCount.i(0);
            dirty.setValue(Boolean.FALSE);
            savedDrawings.setValue(BitmapCache.loadIndex(context));
            statusMessage.setValue("Рисунок сохранён");
        } catch (RuntimeException e) {
            statusMessage.setValue("Не удалось сохранить рисунок");
            return Unit.INSTANCE;
        } finally {
            isSaving.setValue(Boolean.FALSE);
        }
        onDone.a();
        return Unit.INSTANCE;
    }
}
