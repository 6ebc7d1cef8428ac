// Join: RangeUtils is kotlin RangesKt.coerceIn: the members live in StdUtils
package unnamed;

public final class RangeUtils extends StdUtils {
}
