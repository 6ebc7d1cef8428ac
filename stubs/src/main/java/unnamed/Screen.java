// Join: Screen is the runtime's CompositionLocalMap (Composer.LocalMapView implements it)
package unnamed;

public interface Screen extends androidx.compose.runtime.CompositionLocalMap {
}
