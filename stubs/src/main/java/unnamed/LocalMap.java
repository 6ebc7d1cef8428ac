// Join: LocalMap is the runtime's CompositionLocalMap (up0.LocalMapView implements it)
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
