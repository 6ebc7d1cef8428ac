// Join: MapEntryView (CollectionMarker extends it) is kotlin's KMappedMarker
package unnamed;

public interface MapEntryView extends kotlin.jvm.internal.markers.KMappedMarker {
}
