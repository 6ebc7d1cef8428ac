// Join: RestartScope is the only class of the ScopeUpdate chain that is created (by the adapter's endRestartGroup)
package unnamed;

public final class RestartScope extends ScopeUpdate {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
