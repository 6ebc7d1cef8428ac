// Join (REAL members): HtmlKt.changedFlags is the runtime's updateChangedFlags; stand-in: Spacer (foundation Spacer, as Spacers)
package unnamed;

public final class HtmlKt {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // UI stand-in: the foundation Spacer (Spacers).
    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
