// Join: EmptyMaps.INSTANCE is kotlin EmptyMap (EmptyMap)
package unnamed;

public final class EmptyMaps extends EmptyMap {
}
