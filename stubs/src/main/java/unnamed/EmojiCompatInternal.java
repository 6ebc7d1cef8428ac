// Stand-in: EmojiCompatInternal is emoji2's EmojiCompat.CompatInternal19: the EmojiCompat it serves, its EmojiProcessor and MetadataRepo
package unnamed;

public final class EmojiCompatInternal {
    public EmojiCompat a;
    public LazyListInterval b;
    public MetadataRepo c;
}
