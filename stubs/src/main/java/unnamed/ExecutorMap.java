// Stand-in: ExecutorMap is the map of the executors a StreamGraph holds; build() gives the finished map
package unnamed;

import java.util.ArrayList;

public final class ExecutorMap {
    public final ArrayList<ExecutorHandle> handles = new ArrayList<>();

    public ExecutorMap build() {
        return this;
    }

    public ExecutorValues values() {
        return new ExecutorValues(handles);
    }
}
