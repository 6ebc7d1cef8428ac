// Join: TextChecks is kotlin.text.StringsKt: the members live in StringUtils
package unnamed;

public final class TextChecks extends StringUtils {
}
