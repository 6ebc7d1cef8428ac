// Join (REAL members): Spacer.updateChangedFlags is the runtime's updateChangedFlags; stand-in: Spacer (foundation Spacer, as Spacers)
package unnamed;

public final class Spacer {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // UI stand-in: the foundation Spacer (Spacers).
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
