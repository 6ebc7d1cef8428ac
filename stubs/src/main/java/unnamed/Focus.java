// Join: Focus is the runtime's CompositionLocalMap (up0.LocalMapView implements it)
package unnamed;

public interface Focus extends androidx.compose.runtime.CompositionLocalMap {
}
