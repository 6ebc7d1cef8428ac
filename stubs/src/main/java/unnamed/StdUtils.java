// Join: StdUtils (MathUtils, RangeUtils, AppScope extend it) hands on to kotlin CharsKt.titlecase and RangesKt.coerceIn (clamp)
package unnamed;

public class StdUtils {
    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
