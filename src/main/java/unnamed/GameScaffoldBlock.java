/*
 * Captures every GameScaffold argument at construction and replays them unchanged on each invoke,
 * together with the composer it receives. Only the changed mask is altered: changed | 1 turns its
 * lowest bit on before Spacer.updateChangedFlags gets it. The flags argument of invoke is ignored,
 * so repeated calls always pass the same values.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

// Restart lambda of MemoGameScreens.GameScaffold.
public final class GameScaffoldBlock implements Function2 {
    final StartupCallback onBack;
    final List pool;
    final GridSpec level;
    final File cacheDir;
    final int size;
    final Set initialIds;
    final int changed;

    public GameScaffoldBlock(StartupCallback onBack, List pool, GridSpec level, File cacheDir, int size, Set initialIds, int changed) {
        this.onBack = onBack;
        this.pool = pool;
        this.level = level;
        this.cacheDir = cacheDir;
        this.size = size;
        this.initialIds = initialIds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MemoGameScreens.GameScaffold(onBack, pool, level, cacheDir, size, initialIds, (Composer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
