// Join: CollectionCopy is kotlin.collections.CollectionsKt: the members live in CollectionsKt
package unnamed;

public class CollectionCopy extends CollectionsKt {
}
