// Join: LocalValues is the runtime's CompositionLocalMap (Composer.LocalMapView implements it); stand-in: LocalDensity and LocalHapticFeedback (LocalDispatcher) under its name
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
    Locals LocalDensity = Locals.density, LocalDispatcher = new Locals(() -> new ViewEventSink(UiHost.current()));
}
