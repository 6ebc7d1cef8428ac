// Join: qo0 is kotlin's Function2 with invoke written as e()
package unnamed;

public interface qo0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
