// Stand-in: be is the foundation LazyListInterval (its key lambda, and the item content called with the item scope, index, composer, flags); its 4-argument form is emoji2's EmojiProcessor (kf0)
package unnamed;

public final class be {
    final Object contentType;
    final co0 key;
    final Object item;
    kg metadataRepo;
    Object spanFactory, glyphChecker;
    java.util.Set<int[]> emojiExclusions;

    public be(Object contentType, co0 key, Object item, byte mask) {
        this.contentType = contentType;
        this.key = key;
        this.item = item;
    }

    public be(kg metadataRepo, Object spanFactory, Object glyphChecker, java.util.Set<int[]> emojiExclusions) {
        this(null, null, null, (byte) 0);
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.emojiExclusions = emojiExclusions;
    }
}
