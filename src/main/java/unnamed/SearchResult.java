package unnamed;

// One hit of the teacher catalogue search.
public final class SearchResult {
    public final int id;
    public final String type;
    public final String english;
    public final String russian;
    public final String level;
    public final String emoji;
    public final Long color;
    public final boolean alreadyAdded;

    // Kotlin's default-argument constructor: mask bit 5 leaves emoji, bit 6 color at their default, null.
    public SearchResult(int id, String type, String english, String russian, String level, String emoji, Long color,
            boolean alreadyAdded, int mask) {
        this.id = id;
        this.type = type;
        this.english = english;
        this.russian = russian;
        this.level = level;
        this.emoji = (mask & 32) != 0 ? null : emoji;
        this.color = (mask & 64) != 0 ? null : color;
        this.alreadyAdded = alreadyAdded;
    }
}
