/*
 * Runs the gallery's delete path. invoke casts the record to a CacheEntry and launches a job on
 * the given scope. The job runs BitmapCacheTask for that entry and stores the returned list in
 * savedDrawings, then clears currentName if the deleted key was the open drawing.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Gallery onDelete (kind 2): deletes the drawing's files and index entry, refreshes the list, forgets it if it is the open one.
public final class DeleteDrawingAction implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final Context context;
    private final wf1 savedDrawings, currentName;

    /**
     * The kind byte is accepted but not stored.
     */
    public DeleteDrawingAction(CoroutineScope scope, Context context, wf1 savedDrawings, wf1 currentName, byte kind) {
        this.scope = scope;
        this.context = context;
        this.savedDrawings = savedDrawings;
        this.currentName = currentName;
    }

    @Override
    public Object invoke(Object record) {
        CacheEntry entry = (CacheEntry) record;
        ColorUtils.launchJob(scope, null, null, (Function2<Object, Object, Object>) (s, c) -> {
            // invokeSuspend is called directly inside the job, and its return value replaces the
            // gallery list.
            savedDrawings.setValue(new BitmapCacheTask(context, entry, null, (byte) 0).invokeSuspend(Unit.INSTANCE));
            // The call is entry.key.equals(...), so a null currentName, meaning no drawing is
            // open, just compares false.
            if (entry.key.equals(currentName.getValue())) {
                currentName.setValue(null);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
