// Join: Collections2.addAll is kotlin CollectionsKt.addAll with the arguments reversed (in CollectionsKt)
package unnamed;

public class Collections2 extends CollectionsKt {
}
