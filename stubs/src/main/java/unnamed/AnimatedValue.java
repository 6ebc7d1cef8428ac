// Join: AnimatedValue is the runtime's State
package unnamed;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
