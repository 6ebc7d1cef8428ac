/*
 * Lets the Compose runtime restart the drawing screen's action bar on its own. It keeps the five
 * flags, the saved-drawing count, the eight button callbacks and the changed flags from one
 * DrawingActionBar call. When the runtime restarts that scope, invoke calls DrawingActionBar again
 * with the same values through a wrapped composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of CanvasUtils.DrawingActionBar: composes it again with the same arguments.
public final class DrawingActionBarRestarter implements Function2<Object, Object, Object> {
    private final boolean canUndo;
    private final boolean canRedo;
    private final boolean soundEnabled;
    private final boolean isSaving;
    private final boolean paperActive;
    /**
     * The saved-drawing count is stored as it was at the original call and is passed on unchanged
     * by each restart.
     */
    private final int savedCount;
    private final Function0<Object> onBack;
    private final Function0<Object> onUndo;
    private final Function0<Object> onRedo;
    private final Function0<Object> onPaper;
    private final Function0<Object> onMyDrawings;
    private final Function0<Object> onToggleSound;
    private final Function0<Object> onClear;
    private final Function0<Object> onSave;
    /**
     * These are the changed flags of the original call. invoke sends changed | 1 through
     * Spacer.updateChangedFlags and never reads its own flags argument.
     */
    private final int changed;

    public DrawingActionBarRestarter(boolean canUndo, boolean canRedo, boolean soundEnabled, boolean isSaving, boolean paperActive, int savedCount, Function0<Object> onBack, Function0<Object> onUndo, Function0<Object> onRedo, Function0<Object> onPaper, Function0<Object> onMyDrawings, Function0<Object> onToggleSound, Function0<Object> onClear, Function0<Object> onSave, int changed) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.soundEnabled = soundEnabled;
        this.isSaving = isSaving;
        this.paperActive = paperActive;
        this.savedCount = savedCount;
        this.onBack = onBack;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onPaper = onPaper;
        this.onMyDrawings = onMyDrawings;
        this.onToggleSound = onToggleSound;
        this.onClear = onClear;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        // The arguments go in the same order as the constructor. Adding a button to
        // DrawingActionBar means adding a field, a constructor parameter and an argument here.
        CanvasUtils.DrawingActionBar(canUndo, canRedo, soundEnabled, isSaving, paperActive, savedCount, onBack, onUndo, onRedo, onPaper, onMyDrawings, onToggleSound, onClear, onSave, c, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
