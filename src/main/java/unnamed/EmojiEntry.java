/*
 * A word item with an emoji; the short constructor fills the optional fields with defaults.
 */
package unnamed;

public class EmojiEntry extends WordItem {
    public EmojiEntry(String key, String english, String emoji, long color, String image, Integer id, String russian,
            String audio, double weight) {
        super(key, english, emoji, color, image, id, russian, audio, weight);
    }

    // a built-in word (EmojiCatalog)
    public EmojiEntry(String key, String english, String emoji, long color) {
        // The defaults are no image and no id, empty Russian text, no audio, and weight 1.0.
        this(key, english, emoji, color, null, null, "", null, 1.0);
    }
}
