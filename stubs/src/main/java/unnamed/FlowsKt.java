// Join: FlowsKt.mutableStateOf is the runtime's mutableStateOf, made as a CallbackHolder
package unnamed;

public final class FlowsKt {
    public static <T> CallbackHolder<T> mutableStateOf(T value) { return new CallbackHolder<>(value); }

    // Owner of an unidentified suspend function that SuspendCallState re-enters (body unknown)
    public static Object runSuspend(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowsKt.runSuspend");
    }
}
