// Join: ListOps is kotlin.collections.CollectionsKt: the members live in CollectionsKt
package unnamed;

public class ListOps extends CollectionsKt {
}
