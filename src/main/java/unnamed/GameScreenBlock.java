/*
 * Keeps the board's storage key, grid size, word pool, selection state, cache folder, size and
 * selection callback so invoke can call MemoGameScreens.GameScreen again. Each run hands over the
 * same captured references, so later changes inside pool or selection are seen, but the references
 * themselves never change.
 */
package unnamed;

import java.io.File;
import java.util.List;

// Restart lambda of MemoGameScreens.GameScreen.
public final class GameScreenBlock implements Function2 {
    final String storageKey;
    final GridSpec level;
    final List pool;
    final SelectionState selection;
    final File cacheDir;
    final int size;
    final ClickHandler onSelect;
    final int changed;

    public GameScreenBlock(String storageKey, GridSpec level, List pool, SelectionState selection, File cacheDir, int size,
            ClickHandler onSelect, int changed) {
        this.storageKey = storageKey;
        this.level = level;
        this.pool = pool;
        this.selection = selection;
        this.cacheDir = cacheDir;
        this.size = size;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be the app's Composer or the cast throws ClassCastException;
        // the flags argument is not read.
        MemoGameScreens.GameScreen(storageKey, level, pool, selection, cacheDir, size, onSelect, (Composer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
