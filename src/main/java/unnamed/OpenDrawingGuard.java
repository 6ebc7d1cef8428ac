/*
 * A gallery item handler that captures the canvas's state holders, undo history, scope, exit
 * callback and context when built. On each call it wraps the record in an OpenDrawingAction and
 * passes that together with everything captured to CanvasUtils.dispatchDrawingState, which handles
 * the unsaved-changes case.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Gallery: opening a saved drawing goes through the unsaved-changes guard.
public final class OpenDrawingGuard implements Function1<Object, Object> {
    /**
     * Taken as a value at construction, unlike the dirty holder, so a handler built before an edit
     * passes the older flag.
     */
    private final boolean isDirty;
    private final wf1 pattern, name, gallery, pending, bitmap, dirty, canUndo, canRedo, paperColor, statusMessage;
    private final UndoHistory history;
    private final CoroutineScope scope;
    private final Function0<Object> onExit;
    private final tn1 strokeCount, revision;
    private final Context context;

    public OpenDrawingGuard(CoroutineScope scope, UndoHistory history, Function0<Object> onExit, wf1 pattern, wf1 name, wf1 gallery, wf1 pending, wf1 bitmap,
            wf1 dirty, wf1 canUndo, wf1 canRedo, wf1 paperColor, wf1 statusMessage, tn1 strokeCount, tn1 revision,
            Context context, boolean isDirty) {
        this.isDirty = isDirty;
        this.pattern = pattern;
        this.name = name;
        this.gallery = gallery;
        this.pending = pending;
        this.history = history;
        this.scope = scope;
        this.onExit = onExit;
        this.bitmap = bitmap;
        this.strokeCount = strokeCount;
        this.dirty = dirty;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.revision = revision;
        this.paperColor = paperColor;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object record) {
        // The record must be a DrawingRecord; any other value fails the cast before anything is
        // dispatched.
        CanvasUtils.dispatchDrawingState(isDirty, pattern, name, gallery, pending, history, scope, onExit, bitmap,
                strokeCount, dirty, canUndo, canRedo, revision, paperColor, context, statusMessage,
                new OpenDrawingAction((DrawingRecord) record));
        return Unit.INSTANCE;
    }
}
