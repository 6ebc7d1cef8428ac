// Stand-in: of0 is emoji2's EmojiCompat under its internal name; its state is EmojiCompatHolder's
package unnamed;

public final class of0 extends EmojiCompatHolder {
}
