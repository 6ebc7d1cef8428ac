// Join: SlotAnchor is the runtime's gap-buffer slot-table anchor (GapAnchor), wrapped
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;

public final class SlotAnchor {
    public final GapAnchor real;

    public SlotAnchor(GapAnchor real) {
        this.real = real;
    }
}
