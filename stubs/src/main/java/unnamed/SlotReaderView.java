// Join: SlotReaderView is the runtime's gap-buffer SlotReader, wrapped; groups is its group array
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;

public final class SlotReaderView {
    public final SlotReader real;
    public final int[] groups;

    public SlotReaderView(SlotReader real) {
        this.real = real;
        this.groups = real.getTable$runtime().getGroups();
    }

    public boolean isNode(int index) {
        return real.isNode(index);
    }

    public Object node(int index) {
        return real.node(index);
    }
}
