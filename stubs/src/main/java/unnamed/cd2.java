// Join: cd2 is kotlin.text.StringsKt (StringUtils); I = equals(a, b, ignoreCase = true)
package unnamed;

public final class cd2 extends StringUtils {
    public static boolean I(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
