// Join: StateBox is the runtime's SnapshotMutableStateImpl (structural policy), the one object behind every state alias
package unnamed;

public class StateBox<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements MutableState<T>, MutableState2<T>, StateValue<T>, AnimatedValue<T>, AnimatedState<T> {
    public StateBox(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
