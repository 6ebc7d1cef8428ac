// Join: StringHelpers is kotlin.text.StringsKt: the members live in StringUtils
package unnamed;

public final class StringHelpers extends StringUtils {
}
