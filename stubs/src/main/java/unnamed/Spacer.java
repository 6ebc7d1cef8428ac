// Join (REAL members): Spacer.updateChangedFlags is the runtime's updateChangedFlags
package unnamed;

public final class Spacer {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
