// Stand-in: EmojiExclusions.exclusions is the emoji2 exclusions on API 34+ (the platform's emoji consistency set)
package unnamed;

public final class EmojiExclusions {
    public static java.util.Set<int[]> exclusions() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
