// Join: j92 is the runtime's gap-buffer SlotReader, wrapped; b is its group array
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;

public final class j92 {
    public final SlotReader real;
    public final int[] b;

    public j92(SlotReader real) {
        this.real = real;
        this.b = real.getTable$runtime().getGroups();
    }

    public boolean l(int index) {
        return real.isNode(index);
    }

    public Object n(int index) {
        return real.node(index);
    }
}
