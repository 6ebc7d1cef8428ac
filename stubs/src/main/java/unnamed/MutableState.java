// Join: MutableState is the runtime's MutableState, the most-derived state alias (StateBox implements it)
package unnamed;

public interface MutableState<T> extends wf1<T>, State<T>, StateHandle<T> {
}
