// Stand-in: EmojiExclusions holds the emoji2 exclusions: on API 34+ the platform's emoji consistency set, before it none
package unnamed;

public final class EmojiExclusions {
    public static java.util.Set<int[]> exclusions() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }

    // The emoji2 exclusions before API 34: none.
    public static java.util.Set<int[]> exclusionsBeforeApi34() {
        return java.util.Collections.emptySet();
    }
}
