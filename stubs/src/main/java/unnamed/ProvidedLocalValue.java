// Join: ProvidedLocalValue is the runtime's ProvidedValue (final), held in real; the copy's 6 arguments leave out compute
package unnamed;

public final class ProvidedLocalValue {
    public final androidx.compose.runtime.ProvidedValue<Object> real;

    public ProvidedLocalValue(ProvidableLocal local, Object value, boolean explicitNull, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy,
            androidx.compose.runtime.MutableState<Object> state, boolean isDynamic) {
        real = new androidx.compose.runtime.ProvidedValue<>(local, value, explicitNull, policy, state, null, isDynamic);
    }
}
