// Join: StateHandle is the runtime's State
package unnamed;

public interface StateHandle<T> extends androidx.compose.runtime.State<T> {
}
