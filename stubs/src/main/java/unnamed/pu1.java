// Join: pu1 is the runtime's ProvidableCompositionLocal; a(value) makes its ProvidedValue (su1)
package unnamed;

public abstract class pu1 extends LocalKey {
    public pu1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract su1 a(Object value);

    @Override
    public androidx.compose.runtime.ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return a(value).real;
    }
}
