// Join: MapBuilder is kotlin's builders.MapBuilder, the one object JsonMaps.newBuilder makes (logic in JsonObjectBuilder)
package unnamed;

public final class MapBuilder extends JsonObjectBuilder {
}
