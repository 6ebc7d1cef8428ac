// Join: StateValue is the runtime's State
package unnamed;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
