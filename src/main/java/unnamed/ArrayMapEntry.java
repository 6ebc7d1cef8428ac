/*
 * Gives a live view of one slot in a JsonObjectBuilder's parallel keys and values arrays,
 * addressed by index. Every read and write first compares the builder's modCount with the count
 * captured at construction, so the entry stops working once the builder is modified. Writes go
 * straight into the builder's values array and are visible through the builder.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, MutableEntry {
    /**
     * The builder's modCount at creation; any later change to the owner makes checkModCount throw.
     */
    public final int expectedModCount;

    public final JsonObjectBuilder owner;

    public final int index;

    public ArrayMapEntry(JsonObjectBuilder builder, int i) {
        this.owner = builder;
        this.index = i;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Throws ConcurrentModificationException as soon as the owner's modCount differs from the
     * captured count, before any array is read.
     */
    public final void checkModCount() {
        if (this.owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the Map.Entry contract, so this entry equals any Map.Entry whose key
        // and value match under ColorUtils.equal.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ColorUtils.equal(entry.getKey(), getKey()) && ColorUtils.equal(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkModCount();

        return this.owner.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();

        return this.owner.values[this.index];
    }

    @Override
    public final int hashCode() {
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example key
        // hash 5 and a null value give 5.
        int hashCode;
        Object key = getKey();
        int i = 0;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        checkModCount();

        JsonObjectBuilder builder = this.owner;
        // The builder's mutability check runs before any allocation, so a refused write leaves the
        // builder untouched.
        builder.checkIsMutable();
        Object[] values = builder.values;
        // The values array is allocated lazily, sized like the keys array.
        if (values == null) {
            int length = builder.keys.length;
            if (length < 0) {
                DebugLog.invalidArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            builder.values = values;
        }
        int i = this.index;
        // The old value of the slot is returned; it is null when the array was allocated just
        // above.
        Object previous = values[i];
        values[i] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
