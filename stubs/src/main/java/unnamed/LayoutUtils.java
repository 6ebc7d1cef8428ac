// Join (REAL members): LayoutUtils' changedFlags (updateChangedFlags) and listOf (kotlin's, CollectionsKt)
package unnamed;

public final class LayoutUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static java.util.List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
