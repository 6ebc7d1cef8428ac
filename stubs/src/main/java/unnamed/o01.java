// Join: o01 is kotlinx's JobSupport, with invokeOnCompletion written as w()
package unnamed;

public interface o01 extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle w(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
