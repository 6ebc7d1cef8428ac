// Stand-in: ExecutorValues is the values view of an ExecutorMap
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ExecutorValues implements Iterable<ExecutorHandle> {
    public final Collection<ExecutorHandle> handles;

    public ExecutorValues(Collection<ExecutorHandle> handles) {
        this.handles = handles;
    }

    @Override
    public Iterator<ExecutorHandle> iterator() {
        return handles.iterator();
    }
}
