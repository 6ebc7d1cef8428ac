// Join: AppScope's kotlin members (titlecase, clamp) live in StdUtils
package unnamed;

public class AppScope extends StdUtils {
}
