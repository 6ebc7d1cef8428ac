// Stand-in for emoji2's EmojiCompat under its internal name; its state is EmojiCompatHolder's
package unnamed;

public final class EmojiCompat extends EmojiCompatHolder {
}
