// Join: SlotWriterView is the runtime's gap-buffer SlotWriter, wrapped; currentGroup and slots mirror its current group and (private) slot array
package unnamed;

import java.lang.reflect.Field;

/**
 * Unlike the runtime's SlotWriter, whose current group is read live, currentGroup and slots here
 * are copies taken at the last sync, so they lag any change made straight through real.
 */
public abstract class SlotWriterView {
    public final androidx.compose.runtime.composer.gapbuffer.SlotWriter real;
    public final SlotTable2 table;
    public int currentGroup;
    public Object[] slots;

    SlotWriterView(androidx.compose.runtime.composer.gapbuffer.SlotWriter real, SlotTable2 table) {
        this.real = real;
        this.table = table;
        sync();
    }

    final void sync() {
        currentGroup = real.getCurrentGroup();
        slots = (Object[]) hidden("slots");
    }

    private Object hidden(String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int dataIndexToDataAddress(int index) {
        sync();
        return index < (Integer) hidden("slotsGapStart") ? index : index + (Integer) hidden("slotsGapLen");
    }

    public final void forAllDataInRememberOrder(int group, kotlin.jvm.functions.Function2<? super Integer, Object, kotlin.Unit> block) {
        real.forAllDataInRememberOrder(group, block);
        sync();
    }

    public final void beginInsert() {
        real.beginInsert();
        sync();
    }

    public final void endInsert() {
        real.endInsert();
        sync();
    }

    public final void moveFrom(SlotTable2 from, int index) {
        real.moveFrom(from.real, index, true);
        sync();
        from.sync();
    }

    public final void close(boolean normalClose) {
        real.close(normalClose);
        sync();
        table.sync();
    }
}
