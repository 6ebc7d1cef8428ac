// Join: TriHandler is kotlin's Function3
package unnamed;

public interface TriHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
