// Join: NodeStack is the runtime's MutableVector (final there), wrapped; push is add
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeStack {
    public final MutableVector real;

    public NodeStack(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    public void push(Object element) {
        real.add(element);
    }
}
