// Join: CollectionUtils's kotlin CollectionsKt members (listOf, joinToString, sizes, list builders) live in CollectionsKt
package unnamed;

public class CollectionUtils extends CollectionsKt {
}
