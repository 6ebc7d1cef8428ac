// Join: SlotTable2 is the runtime's gap-buffer SlotTable, wrapped; version and slots (its group array) mirror it
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

public final class SlotTable2 {
    public final SlotTable real;
    public int version;
    public int[] slots;

    public SlotTable2(SlotTable real) {
        this.real = real;
        sync();
    }

    final void sync() {
        version = real.getVersion$runtime();
        slots = real.getGroups();
    }

    public SlotWriter openWriter() {
        return new SlotWriter(real.openWriter(), this);
    }

    public int anchorIndex(SlotAnchor anchor) {
        return real.anchorIndex(anchor.real);
    }

    // what is left of sourceInformationOf(index), whose result the app's copy drops
    public void validateIndex(int index) {
        real.sourceInformationOf(index);
    }
}
