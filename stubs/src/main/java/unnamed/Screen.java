// Join: Screen is the runtime's CompositionLocalMap (up0.LocalMapView implements it)
package unnamed;

public interface Screen extends androidx.compose.runtime.CompositionLocalMap {
}
