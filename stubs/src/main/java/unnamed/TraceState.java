// Stand-in: TraceState is androidx.core TraceCompat's static state as EmojiInitTask reads it (depth, never changed here)
package unnamed;

public final class TraceState {
    public static int depth;
}
