// Join: SubmitHandler is kotlin's Function3 (held as a Lambda)
package unnamed;

public interface SubmitHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda {
}
