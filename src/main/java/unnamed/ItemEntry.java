/*
 * Immutable value for one entry in the student's own list. It keeps the item's type and numeric
 * id, its English and Russian texts and its emoji, with a boxed colour that may be null.
 */
package unnamed;

// One entry of the student's "my items" list.
public final class ItemEntry {
    public final int id;
    public final String itemType;
    public final int itemId;
    public final String english;
    public final String russian;
    public final String emoji;
    public final Long color;

    public ItemEntry(int id, String itemType, int itemId, String english, String russian, String emoji, Long color) {
        this.id = id;
        this.itemType = itemType;
        this.itemId = itemId;
        this.english = english;
        this.russian = russian;
        this.emoji = emoji;
        this.color = color;
    }
}
