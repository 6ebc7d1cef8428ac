/*
 * Runs the "don't save" choice. It carries the whole drawing-screen state that
 * CanvasUtils.handleDrawingState needs. invoke first empties pendingState, which holds the action
 * parked behind the dialog. It then hands the stored action to handleDrawingState with every state
 * holder, so the action goes ahead without a save.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// "Don't save": drops the parked action from the dialog and applies it at once.
public final class DiscardChangesAction implements Function0<Object> {
    private final PendingAction action;
    private final wf1 pendingState, bitmap, pattern, name, dirty, canUndo, canRedo, paperColor, gallery, statusMessage;
    private final UndoHistory history;
    private final CoroutineScope scope;
    private final Function0<Object> onExit;
    private final tn1 strokeCount, revision;
    private final Context context;

    public DiscardChangesAction(PendingAction action, wf1 pendingState, UndoHistory history, CoroutineScope scope, Function0<Object> onExit, wf1 bitmap, wf1 pattern,
            wf1 name, tn1 strokeCount, wf1 dirty, wf1 canUndo, wf1 canRedo, tn1 revision, wf1 paperColor, wf1 gallery,
            Context context, wf1 statusMessage) {
        this.action = action;
        this.pendingState = pendingState;
        this.history = history;
        this.scope = scope;
        this.onExit = onExit;
        this.bitmap = bitmap;
        this.pattern = pattern;
        this.name = name;
        this.strokeCount = strokeCount;
        this.dirty = dirty;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.revision = revision;
        this.paperColor = paperColor;
        this.gallery = gallery;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke() {
        // This is cleared before the action runs, so anything handleDrawingState writes into
        // pendingState is kept rather than being wiped afterwards.
        pendingState.setValue(null);
        // The order of arguments here is not the constructor's order. strokeCount and revision
        // come after statusMessage, and the action comes just before the context. Keep this in
        // mind when either signature changes.
        CanvasUtils.handleDrawingState(scope, history, onExit, bitmap, pattern, name, dirty, canUndo, canRedo, paperColor,
                gallery, statusMessage, strokeCount, revision, action, context);
        return Unit.INSTANCE;
    }
}
