// Join: ao0 is kotlin's Function0, with invoke also spelled a()
package unnamed;

public interface ao0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
