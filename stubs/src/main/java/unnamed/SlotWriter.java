// Join: SlotWriter is SlotWriterView, the runtime's gap-buffer SlotWriter; the only class of the two that is built
package unnamed;

public final class SlotWriter extends SlotWriterView {
    public SlotWriter(androidx.compose.runtime.composer.gapbuffer.SlotWriter real, SlotTable2 table) {
        super(real, table);
    }
}
