// Join: AnimatedState is the runtime's State
package unnamed;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
