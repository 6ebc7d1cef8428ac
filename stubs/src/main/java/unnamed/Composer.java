// Join: Composer is the up0 adapter under the runtime's own member names and the spellings its files use
package unnamed;

public abstract class Composer extends up0 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldExecute(int changed, boolean execute) { return shouldExecute(execute, changed); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean isSkipping() { return getDefaultsInvalid(); }
    public final void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public final void endGroup(boolean node) { end(node); }
    public final void beginNodeBlock() { startReusableNode(); }
    public final void startNodeGroup() { startReusableNode(); }
    public final LocalMapView currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMapView currentContext() { return getCurrentCompositionLocalMap(); }
    public final LocalMapView currentFocus() { return getCurrentCompositionLocalMap(); }
}
