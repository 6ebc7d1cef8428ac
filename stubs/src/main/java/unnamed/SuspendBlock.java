// Join: SuspendBlock is kotlin's Function2 as a suspend block (CoroutineScope, Continuation)
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
