// Join: MutableState2 is the runtime's MutableState (StateBox implements it)
package unnamed;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
