/*
 * Handle to one group of a slot table that can be iterated over the entries the group spans, and
 * is valid only while the table's version still matches the one captured at creation.
 */
package unnamed;

import java.util.Iterator;

public final class TableRange implements Anchor, Iterable, CollectionMarker {

    public final SlotTable2 table;
    public final int index;
    public final int version;

    public TableRange(SlotTable2 table, int index, int version) {
        this.table = table;
        this.index = index;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TableRange) {
            TableRange that = (TableRange) other;
            // Equality requires the very same table instance, plus a matching index and version.
            return that.index == this.index && that.version == this.version && that.table == this.table;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // version is left out of the hash, which stays consistent because equal ranges share table
        // and index.
        return table.hashCode() * 31 + index;
    }

    @Override
    public Iterator iterator() {
        SlotTable2 slotTable2 = this.table;
        // A version mismatch goes to throwConcurrentModification before any slot is read.
        if (slotTable2.version != this.version) {
            SlotTableChecks.throwConcurrentModification();
        }
        // Iteration starts just after the group and ends at its end offset added to index: for
        // index 2 with slots[13] equal to 4, it runs from 3 to 6.
        int index = this.index;
        slotTable2.validateIndex(index);
        // groups take five ints each; the fourth gives the end offset relative to the group
        return new SlotTableIterator(slotTable2, index + 1, slotTable2.slots[index * 5 + 3] + index);
    }

}
