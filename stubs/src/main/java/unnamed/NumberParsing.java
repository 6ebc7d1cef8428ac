// Join: NumberParsing.parseHex is kotlin StringsKt.toIntOrNull(text, radix) (StringUtils)
package unnamed;

public final class NumberParsing extends StringUtils {
    public static Integer parseHex(String text, int radix) {
        return toIntOrNull(text, radix);
    }
}
