/*
 * Yields the root file first, then its direct children one at a time without descending further;
 * the child array is listed lazily on the second call, and an index tracks the position in it.
 */
package unnamed;

import java.io.File;

public final class FileWalker extends WalkState {
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File computeNext() {
        boolean z = this.rootVisited;
        File file = this.root;
        if (!z) {
            this.rootVisited = true;
            return file;
        }
        File[] fileArr = this.children;
        if (fileArr == null || this.index < fileArr.length) {
            if (fileArr == null) {
                fileArr = file.listFiles();
                this.children = fileArr;
                // listFiles returns null for a non-directory or on an I/O error; that case, like
                // an empty directory, ends the walk by returning null.
                if (fileArr == null || fileArr.length == 0) {
                    return null;
                }
            }
            fileArr.getClass();
            int i = this.index;
            this.index = i + 1;
            return fileArr[i];
        }
        return null;
    }

    public FileWalker(File file) {
        super(file);
    }
}
