// Join: DerivedStates is the runtime's derivedStateOf, seen as a StateValue (reads stay tracked)
package unnamed;

public final class DerivedStates<T> implements StateValue<T> {
    public final androidx.compose.runtime.State<T> real;
    DerivedStates(androidx.compose.runtime.State<T> real) { this.real = real; }
    @Override public T getValue() { return real.getValue(); }
    public static <T> DerivedStates<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new DerivedStates<>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
