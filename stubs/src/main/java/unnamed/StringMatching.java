// Join: StringMatching is kotlin.text.StringsKt: the members live in StringUtils
package unnamed;

public final class StringMatching extends StringUtils {
}
