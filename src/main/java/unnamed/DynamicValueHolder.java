/*
 * Value source that returns the current value of a wrapped mutable state and ignores the focus
 * argument. Equality follows the wrapped state's identity, and the hash comes from the wrapped
 * state.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 state) {
        this.state = state;
    }

    @Override
    public final Object read(Focus focus) {
        return this.state.getValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DynamicValueHolder)) {
                return false;
            }
            DynamicValueHolder holder = (DynamicValueHolder) other;
            // States are compared by reference, so two holders over distinct but equal states are
            // unequal.
            if (this.state != holder.state) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MutableState2 state = this.state;
        return state.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        MutableState2 state = this.state;
        return "DynamicValueHolder(state=" + state + ")";
    }
}
