/*
 * Keeps every argument of MemoGameScreens.GameBoardCard, from the storage key and grid item to the
 * cache directory and click callback, so the card can be composed again with exactly those values.
 */
package unnamed;

import java.io.File;

// Restart lambda of MemoGameScreens.GameBoardCard; kind 0 comes from the fully-removed exit, 1 from the
// normal end, and both re-invoke the card the same way.
public final class GameBoardCardBlock implements Function2 {
    final String storageKey;
    final int index;
    final GridItem item;
    final GridSpec level;
    final float width;
    final ModifierChain painter;
    final boolean shouldHide;
    /**
     * Handed on unchanged together with the item and size; this block does no file work itself.
     */
    final File cacheDir;
    final int size;
    final StartupCallback onClick;
    final int changed;
    final byte kind;

    public GameBoardCardBlock(String storageKey, int index, GridItem item, GridSpec level, float width, ModifierChain painter,
            boolean shouldHide, File cacheDir, int size, StartupCallback onClick, int changed, byte kind) {
        this.storageKey = storageKey;
        this.index = index;
        this.item = item;
        this.level = level;
        this.width = width;
        this.painter = painter;
        this.shouldHide = shouldHide;
        this.cacheDir = cacheDir;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument received here is not passed on; the stored changed flags, with their
        // low bit set, go to the card instead.
        MemoGameScreens.GameBoardCard(storageKey, index, item, level, width, painter, shouldHide, cacheDir, size, onClick,
                (Composer) composer, Spacer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
