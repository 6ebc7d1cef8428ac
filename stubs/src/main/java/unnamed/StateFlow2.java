// Join: StateFlow2 is the runtime's MutableState, root of the chain MutableState ⊂ wf1 ⊂ StateFlow2
package unnamed;

public interface StateFlow2<T> extends androidx.compose.runtime.MutableState<T> {
}
