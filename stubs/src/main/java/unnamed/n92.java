// Join: n92 is the runtime's gap-buffer SlotWriter, wrapped; t mirrors currentGroup, c the (private) slot array
package unnamed;

import java.lang.reflect.Field;

public abstract class n92 {
    public final androidx.compose.runtime.composer.gapbuffer.SlotWriter real;
    public final SlotTable2 table;
    public int t;
    public Object[] c;

    n92(androidx.compose.runtime.composer.gapbuffer.SlotWriter real, SlotTable2 table) {
        this.real = real;
        this.table = table;
        sync();
    }

    final void sync() {
        t = real.getCurrentGroup();
        c = (Object[]) hidden("slots");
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

    // dataIndexToDataAddress
    public final int g(int index) {
        sync();
        return index < (Integer) hidden("slotsGapStart") ? index : index + (Integer) hidden("slotsGapLen");
    }

    // forAllDataInRememberOrder
    public final void m(int group, kotlin.jvm.functions.Function2<? super Integer, Object, kotlin.Unit> block) {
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
