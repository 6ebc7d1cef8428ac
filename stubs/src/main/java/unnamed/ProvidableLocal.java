// Join: ProvidableLocal is the runtime's ProvidableCompositionLocal; providedValue(value) makes its ProvidedValue (ProvidedLocalValue)
package unnamed;

public abstract class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedLocalValue providedValue(Object value);

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return providedValue(value).real;
    }
}
