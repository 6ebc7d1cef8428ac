// Join: CollectionOps.addAll is kotlin CollectionsKt.addAll with the arguments reversed (in CollectionsKt)
package unnamed;

public class CollectionOps extends CollectionsKt {
}
