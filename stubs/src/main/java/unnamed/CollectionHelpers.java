// Join: CollectionHelpers is kotlin.collections.CollectionsKt: the members live in CollectionsKt
package unnamed;

public class CollectionHelpers extends CollectionsKt {
}
