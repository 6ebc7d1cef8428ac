package unnamed;

// A picture word of the memo game (built by EmojiEntry).
public abstract class WordItem {
    // "w_<id>" for a bundle word, the word itself for a built-in one
    public final String key;
    public final String word;
    // the same English word, as the card shows it
    public final String title;
    public final String emoji;
    public final long color;
    // picture path under the content folder, or null
    public final String image;
    public final Integer id;
    // the Russian word
    public final String label;
    // audio path under the content folder, or null
    public final String language;
    // the word's weight in a weighted pick
    public final double code;

    protected WordItem(String key, String word, String emoji, long color, String image, Integer id, String label,
            String language, double code) {
        this.key = key;
        this.word = word;
        this.title = word;
        this.emoji = emoji;
        this.color = color;
        this.image = image;
        this.id = id;
        this.label = label;
        this.language = language;
        this.code = code;
    }

    // Equal by value, so a list parsed again from the same lessons (each state refresh) is the same pool.
    @Override
    public boolean equals(Object o) {
        return o instanceof WordItem && java.util.Arrays.equals(values(), ((WordItem) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[] {key, word, emoji, color, image, id, label, language, code};
    }
}
