// Join (REAL members): HtmlKt.changedFlags is the runtime's updateChangedFlags
package unnamed;

public final class HtmlKt {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
