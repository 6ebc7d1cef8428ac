// Join: SourceNode is the runtime's RecomposeScope (RecomposeScopeImpl, final there), the scope of an invalidation record
package unnamed;

public interface SourceNode extends androidx.compose.runtime.RecomposeScope {
}
