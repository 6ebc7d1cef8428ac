// Stand-in: Locals is the UI CompositionLocal type and holder: density (LocalDensity), placement (LocalLayoutDirection), semantics (LocalViewConfiguration), LOCAL_CONTEXT (LocalContext); UiHost provides them
package unnamed;

public final class Locals extends ProvidableLocal {
    public static final Locals density = new Locals(() -> (ConfigHolder) UiHost::density), placement = new Locals(() -> LayoutDirection.Ltr),
            semantics = new Locals(() -> SemanticsConfig.DEFAULT), LOCAL_CONTEXT = new Locals(() -> UiHost.current().getContext());

    public Locals(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    @Override
    public ProvidedLocalValue providedValue(Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, null, false);
    }
}
