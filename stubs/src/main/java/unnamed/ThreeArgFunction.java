// Join: ThreeArgFunction is kotlin's Function3 with invoke written as merge()
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object merge(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return merge(first, second, third);
    }
}
