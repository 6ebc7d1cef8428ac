// Join: ro0 is kotlin's Function3
package unnamed;

public interface ro0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
