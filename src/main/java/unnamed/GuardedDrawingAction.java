/*
 * Bundles the drawing screen's state holders, undo history, coroutine scope, context and exit
 * callback into one action with no arguments. invoke either only closes an open gallery or
 * forwards everything unchanged to CanvasUtils.dispatchDrawingState, which also receives the
 * follow-up action to carry out once its guard allows it.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Drawing screen actions through the unsaved-changes guard: kind 0 = back (closes the gallery, else exits), kind 1 = new drawing.
public final class GuardedDrawingAction implements Function0<Object> {
    private final byte kind;
    private final boolean isDirty;
    private final wf1 pattern, name, gallery, pending, bitmap, dirty, canUndo, canRedo, paperColor, statusMessage;
    private final UndoHistory history;
    private final CoroutineScope scope;
    private final Function0<Object> onExit;
    private final tn1 strokeCount, revision;
    private final Context context;

    /**
     * Argument order used where a back action is built; it reorders into the full constructor and
     * fixes kind to 0.
     */
    public GuardedDrawingAction(CoroutineScope scope, UndoHistory history, Function0<Object> onExit, wf1 gallery, wf1 pattern, wf1 name, wf1 pending, wf1 bitmap,
            wf1 dirty, wf1 canUndo, wf1 canRedo, wf1 paperColor, wf1 statusMessage, tn1 strokeCount, tn1 revision,
            Context context, boolean isDirty) {
        this(isDirty, pattern, name, gallery, pending, history, scope, onExit, bitmap, strokeCount, dirty, canUndo, canRedo,
                revision, paperColor, context, statusMessage, (byte) 0);
    }

    public GuardedDrawingAction(boolean isDirty, wf1 pattern, wf1 name, wf1 gallery, wf1 pending, UndoHistory history, CoroutineScope scope, Function0<Object> onExit,
            wf1 bitmap, tn1 strokeCount, wf1 dirty, wf1 canUndo, wf1 canRedo, tn1 revision, wf1 paperColor, Context context,
            wf1 statusMessage, byte kind) {
        // Any kind other than 0 is handled as the new-drawing action in invoke.
        this.kind = kind;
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
    public Object invoke() {
        // This early return exists only for kind 0: while the gallery is showing, back just hides
        // it and the guard is not consulted, so a second back reaches the guard. The cast needs
        // gallery to hold a non-null Boolean.
        if (kind == 0 && (Boolean) gallery.getValue()) {
            CanvasUtils.setBooleanState(gallery, false);
            return Unit.INSTANCE;
        }
        // isDirty is the value captured when this action was built and is not read again here. The
        // last argument picks the follow-up: ExitAction for kind 0, ClearCanvasAction for every
        // other kind.
        CanvasUtils.dispatchDrawingState(isDirty, pattern, name, gallery, pending, history, scope, onExit, bitmap,
                strokeCount, dirty, canUndo, canRedo, revision, paperColor, context, statusMessage,
                kind == 0 ? ExitAction.INSTANCE : ClearCanvasAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
