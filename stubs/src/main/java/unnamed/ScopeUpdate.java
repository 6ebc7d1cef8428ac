// Join: ScopeUpdate is the runtime's ScopeUpdateScope (ScopeUpdate > RestartScope); the restart block is written to a field (d, or block / updateBlock)
package unnamed;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope,
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public kotlin.jvm.functions.Function2 d, block, updateBlock;
    private kotlin.jvm.functions.Function2 own;

    // Registered at once: the field is written after endRestartGroup returns, and read when the scope recomposes.
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(this);
    }

    @Override
    public final void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> b) {
        own = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        kotlin.jvm.functions.Function2 f = own != null ? own : d != null ? d : block != null ? block : updateBlock;
        if (f != null) f.invoke(Composer.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
