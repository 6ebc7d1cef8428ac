// Join: FlowsKt.mutableStateOf is the runtime's mutableStateOf, made as a CallbackHolder
package unnamed;

public final class FlowsKt {
    public static <T> CallbackHolder<T> mutableStateOf(T value) { return new CallbackHolder<>(value); }
}
