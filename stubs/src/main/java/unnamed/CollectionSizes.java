// Join: CollectionSizes.sizeOrDefault is kotlin collectionSizeOrDefault(items, 10) (in CollectionsKt)
package unnamed;

public class CollectionSizes extends CollectionsKt {
}
