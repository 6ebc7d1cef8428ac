// Stand-in: DpUtils holds the ui-unit Dp helpers (equals, toString, compare); DpUnits and FloatCompare are its other names
package unnamed;

public class DpUtils {
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean same(float a, float b) {
        return equalsDp(a, b);
    }

    public static String format(float dp) {
        return dpToString(dp);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
