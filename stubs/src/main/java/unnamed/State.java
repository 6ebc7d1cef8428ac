// Join: State is the runtime's State
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
