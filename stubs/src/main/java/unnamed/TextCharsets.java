// Join: TextCharsets.UTF_8 is kotlin.text.Charsets.UTF_8
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
