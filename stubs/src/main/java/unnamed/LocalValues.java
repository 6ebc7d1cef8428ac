// Join: LocalValues is the runtime's CompositionLocalMap (up0.LocalMapView implements it)
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
