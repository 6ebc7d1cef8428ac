// Stand-in: tf0.a is the emoji2 exclusions on API 34+ (the platform's emoji consistency set)
package unnamed;

public final class tf0 {
    public static java.util.Set<int[]> a() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
