// Join: BiHandler is kotlin's Function2
package unnamed;

public interface BiHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
