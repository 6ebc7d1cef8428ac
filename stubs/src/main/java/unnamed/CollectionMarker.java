// Join: CollectionMarker is kotlin's KMappedMarker (see MapEntryView)
package unnamed;

public interface CollectionMarker extends MapEntryView {
}
