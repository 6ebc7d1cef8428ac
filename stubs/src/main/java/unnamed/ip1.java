// Join: ip1 is the runtime's CompositionLocalMap (up0.LocalMapView implements it)
package unnamed;

public interface ip1 extends androidx.compose.runtime.CompositionLocalMap {
}
