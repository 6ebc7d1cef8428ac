// Join: co0 is kotlin's Function1, with invoke also spelled g()
package unnamed;

public interface co0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object value) {
        return invoke(value);
    }
}
