// Join: StringParsing is kotlin.text.StringsKt: the members live in StringUtils
package unnamed;

public final class StringParsing extends StringUtils {
}
