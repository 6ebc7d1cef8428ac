// Join: Focus is the runtime's CompositionLocalMap (Composer.LocalMapView implements it)
package unnamed;

public interface Focus extends androidx.compose.runtime.CompositionLocalMap {
}
