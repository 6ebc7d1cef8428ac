// Stand-in: FloatComparison.areEqual is the ui-unit Dp equals (DpUtils)
package unnamed;

public final class FloatComparison extends DpUtils {
    public static boolean areEqual(float a, float b) {
        return equalsDp(a, b);
    }
}
