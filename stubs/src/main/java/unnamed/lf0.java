// Stand-in: lf0 is emoji2's EmojiCompat.CompatInternal19: the EmojiCompat it serves, its EmojiProcessor and MetadataRepo
package unnamed;

public final class lf0 {
    public of0 a;
    public be b;
    public kg c;
}
