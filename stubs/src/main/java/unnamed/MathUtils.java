// Join: MathUtils is kotlin RangesKt.coerceIn: the members live in StdUtils
package unnamed;

public final class MathUtils extends StdUtils {
}
