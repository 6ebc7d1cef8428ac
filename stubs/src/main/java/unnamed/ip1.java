// Join: ip1 is the runtime's CompositionLocalMap (Composer.LocalMapView implements it)
package unnamed;

public interface ip1 extends androidx.compose.runtime.CompositionLocalMap {
}
