// Join: LocalMap is the runtime's CompositionLocalMap (Composer.LocalMapView implements it)
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
