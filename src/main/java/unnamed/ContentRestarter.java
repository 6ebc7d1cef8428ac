/*
 * Calls SentenceBuilderContent again with the exit callback, tasks, content folder and review ids
 * captured when this lambda was built, so the screen can recompose on its own.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

// Restart lambda of SentenceBuilderScreen.SentenceBuilderContent (kind 5).
public final class ContentRestarter implements Function2 {
    final StartupCallback onExit;
    final List tasks;
    final File contentDir;
    final Set reviewIds;
    /**
     * The changed flags of the original call, reused on every rerun.
     */
    final int changed;

    public ContentRestarter(StartupCallback onExit, List tasks, File contentDir, Set reviewIds, int changed, byte unused) {
        this.onExit = onExit;
        this.tasks = tasks;
        this.contentDir = contentDir;
        this.reviewIds = reviewIds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the low bit before updateChangedFlags adapts the flags; the flags
        // passed in are not read.
        SentenceBuilderScreen.SentenceBuilderContent(onExit, tasks, contentDir, reviewIds, (UiComposer) composer,
                Spacer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
