// Join (REAL members): LayoutUtils' changedFlags (updateChangedFlags) and listOf (kotlin's, CollectionsKt); stand-in: Spacer (foundation Spacer, as Spacers)
package unnamed;

public final class LayoutUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static java.util.List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // UI stand-in: the foundation Spacer (Spacers).
    public static void spacer(androidx.compose.runtime.Composer composer, md1 modifier) {
        oj.a(modifier, composer, 0);
    }
}
