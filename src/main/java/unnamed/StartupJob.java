/*
 * Holds the drawing screen's scope, history, state holders, counters, parked action and context,
 * and on invoke passes them all to CanvasUtils.handleDrawingState in one call. History, counters
 * and action are stored under broader types and cast back at the call. Each must therefore be an
 * UndoHistory, a tn1 or a PendingAction, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// "Save first": once the save is done, applies the parked action (handleDrawingState).
public final class StartupJob implements Function0<Object> {
    private final CoroutineScope scope;
    private final FileScanner history;
    private final Function0<Object> onExit;
    private final wf1 bitmap, pattern, name, dirty, canUndo, canRedo, paperColor, gallery, statusMessage;
    private final ProgressSink strokeCount, revision;
    private final ItemRepository action;
    private final Context context;

    public StartupJob(CoroutineScope scope, FileScanner history, Function0<Object> onExit, wf1 bitmap, wf1 pattern, wf1 name, wf1 dirty,
            wf1 canUndo, wf1 canRedo, wf1 paperColor, wf1 gallery, wf1 statusMessage, ProgressSink strokeCount,
            ProgressSink revision, ItemRepository action, Context context) {
        this.scope = scope;
        this.history = history;
        this.onExit = onExit;
        this.bitmap = bitmap;
        this.pattern = pattern;
        this.name = name;
        this.dirty = dirty;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.paperColor = paperColor;
        this.gallery = gallery;
        this.statusMessage = statusMessage;
        this.strokeCount = strokeCount;
        this.revision = revision;
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Nothing is computed here. The argument order must match handleDrawingState's parameters,
        // because bitmap, pattern, name and the other holders share one type, so a swap would
        // still compile.
        CanvasUtils.handleDrawingState(scope, (UndoHistory) history, onExit, bitmap, pattern, name, dirty, canUndo,
                canRedo, paperColor, gallery, statusMessage, (tn1) strokeCount, (tn1) revision, (PendingAction) action,
                context);
        return Unit.INSTANCE;
    }
}
