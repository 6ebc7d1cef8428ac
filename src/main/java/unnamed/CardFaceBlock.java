/*
 * Composes MemoGameScreens.CardFace again with all seven values saved at construction: item,
 * level, width, corner, cache directory, size and flags. A restart therefore draws exactly the
 * card state of the recorded call. changed | 1 sets the lowest bit before
 * Spacer.updateChangedFlags.
 */
package unnamed;

import java.io.File;

// Restart lambda of MemoGameScreens.CardFace.
public final class CardFaceBlock implements Function2 {
    final GridItem item;
    final GridSpec level;
    final float width, corner;
    final File cacheDir;
    final int size, changed;

    public CardFaceBlock(GridItem item, GridSpec level, float width, float corner, File cacheDir, int size, int changed) {
        this.item = item;
        this.level = level;
        this.width = width;
        this.corner = corner;
        this.cacheDir = cacheDir;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MemoGameScreens.CardFace(item, level, width, corner, cacheDir, size, (Composer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
