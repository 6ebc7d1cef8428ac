/*
 * Immutable card value. A card changes state only through copy, which builds a new item with the
 * same id and entry. The three aliases in each group always hold one value, so reading any of them
 * gives the same result.
 */
package unnamed;

import java.util.Objects;

// A memo card: its position id, its word and its state (each under the names the files use).
public final class GridItem {
    public final int id, index, a;
    public final EmojiEntry entry, emoji;
    public final CardState state, face;

    public GridItem(int id, WordItem word, CardState state) {
        this.id = this.index = this.a = id;
        // The word must really be an EmojiEntry, or this cast throws ClassCastException.
        this.entry = this.emoji = (EmojiEntry) word;
        this.state = this.face = state;
    }

    public static GridItem copy(GridItem item, CardState state) {
        return new GridItem(item.id, item.entry, state);
    }

    public static GridItem withFace(GridItem item, CardState face) {
        return copy(item, face);
    }

    @Override
    public boolean equals(Object o) {
        // State is compared by reference, while entry uses Objects.equals. Two items that differ
        // only in state are unequal, and hashCode hashes the same three fields so it agrees.
        return o instanceof GridItem && ((GridItem) o).id == id && Objects.equals(((GridItem) o).entry, entry)
                && ((GridItem) o).state == state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, entry, state);
    }
}
