// Join: StringBlankCheck is kotlin.text.StringsKt: the members live in StringUtils
package unnamed;

public final class StringBlankCheck extends StringUtils {
}
