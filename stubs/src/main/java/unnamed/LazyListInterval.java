// Stand-in for the foundation LazyListInterval (its key lambda, and the item content called with the item scope, index, composer, flags); its 4-argument form is emoji2's EmojiProcessor (EmojiMetadataCallback)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    final Object contentType;
    final Function1<Object, Object> key;
    final Object item;
    MetadataRepo metadataRepo;
    Object spanFactory, glyphChecker;
    java.util.Set<int[]> emojiExclusions;

    public LazyListInterval(Object contentType, Function1<Object, Object> key, Object item, byte mask) {
        this.contentType = contentType;
        this.key = key;
        this.item = item;
    }

    public LazyListInterval(MetadataRepo metadataRepo, Object spanFactory, Object glyphChecker, java.util.Set<int[]> emojiExclusions) {
        this(null, null, null, (byte) 0);
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.emojiExclusions = emojiExclusions;
    }
}
