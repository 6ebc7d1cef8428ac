// Join: CommonUtils's kotlin CollectionsKt members (listOf, joinToString, sizes, list builders) live in CollectionsKt
package unnamed;

public class CommonUtils extends CollectionsKt {
}
