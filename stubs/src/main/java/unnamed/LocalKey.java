// Join: LocalKey is the runtime's CompositionLocal type (a ProvidableCompositionLocal, so the real composer reads it)
package unnamed;

public abstract class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
