// Join: ListUtils is kotlin CollectionsKt (listOf, firstOrNull): the members live in CollectionsKt
package unnamed;

public class ListUtils extends CollectionsKt {
}
