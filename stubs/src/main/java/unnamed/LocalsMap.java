// Join: LocalsMap is the runtime's CompositionLocalMap (Composer.LocalMapView implements it)
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
