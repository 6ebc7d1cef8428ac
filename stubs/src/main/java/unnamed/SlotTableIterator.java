// Stand-in: SlotTableIterator is the runtime's GroupIterator (package-private there), yielding TableRange groups
package unnamed;

import java.util.Iterator;

public final class SlotTableIterator implements Iterator {
    private final SlotTable2 table;
    private final int end;
    private final int version;
    private int index;

    public SlotTableIterator(SlotTable2 table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.version = table.version;
        if (table.real.getWriter$runtime()) {
            SlotTableChecks.throwConcurrentModification();
        }
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            SlotTableChecks.throwConcurrentModification();
        }
        int group = index;
        index += table.slots[group * 5 + 3];
        return new TableRange(table, group, version);
    }
}
