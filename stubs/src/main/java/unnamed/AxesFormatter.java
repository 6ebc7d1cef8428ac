// Join: AxesFormatter.format is kotlin joinToString with separator, transform and the default mask (CollectionsKt.joinToString)
package unnamed;

public final class AxesFormatter {
    public static String format(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, null, null, transform, mask);
    }
}
