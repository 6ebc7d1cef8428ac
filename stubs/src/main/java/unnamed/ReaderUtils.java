// Join: ReaderUtils.readText is kotlin.io TextStreamsKt.readText
package unnamed;

public final class ReaderUtils {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
