// Join: UiComposer is the Composer adapter under the spellings of its files (startGroup here opens a replace group)
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void startGroup(int key) { startReplaceGroup(key); }
    public final boolean shouldRender(int changed, boolean execute) { return shouldExecute(execute, changed); }
    public final boolean shouldRun(int changed, boolean execute) { return shouldExecute(execute, changed); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final Object remembered() { return rememberedValue(); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final void beginGroup() { startReusableNode(); }
    public final void reuseNode() { useNode(); }
    public final void markChanged(boolean node) { end(node); }
    public final Object readLocal(LocalKey local) { return consume(local); }
}
