// Join: LazyValue is kotlin's synchronized lazy (LazyKt.lazy), by delegation
package unnamed;

public final class LazyValue implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
