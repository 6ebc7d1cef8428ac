// Stand-in: EmojiCompatHolder is emoji2's EmojiCompat (no font loading here; nothing initializes it)
package unnamed;

public final class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompatHolder getInstance() {
        EmojiCompatHolder current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void load() {
    }
}
