// Join: WalkState is kotlin FileTreeWalk's directory state (private in the stdlib): a root and the next file
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File computeNext();
}
