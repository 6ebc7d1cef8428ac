// Join: TwoArgFunction is kotlin's Function2, the fold operation of the app's CoroutineContext copy
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
