// Join: LocalsMap is the runtime's CompositionLocalMap (up0.LocalMapView implements it)
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
