// Stand-in: FloatCompare is the ui-unit Dp compare (DpUtils)
package unnamed;

public final class FloatCompare extends DpUtils {
}
