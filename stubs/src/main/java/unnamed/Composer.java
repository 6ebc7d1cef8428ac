// Join: Composer is the runtime's Composer by delegation (root of Composer > UiComposer > ComposerImpl), with its mirrored fields,
// under the runtime's own member names and the spellings its files use
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a runtime composer and hands each interface call to it, copying its composite key hash
 * into six long fields and its inserting flag after each call that can move the group position, so
 * reads between calls see the last copied value rather than a live one.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public long compositeKeyHash, compositionKey, compoundHash, compoundKeyHash, compositeKey, keyHash;
    public boolean inserting;
    private static volatile ComposerImpl last;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /**
     * Keeps one cached adapter in a static field: it is reused while the same runtime composer
     * comes in, and a new one replaces it when another composer comes, so only the latest composer
     * keeps its adapter; each call re-syncs the mirrored fields.
     */
    public static ComposerImpl of(androidx.compose.runtime.Composer c) {
        ComposerImpl a = c instanceof ComposerImpl ? (ComposerImpl) c : last;
        if (a == null || a != c && a.real != c) last = a = new ComposerImpl(c);
        a.sync();
        return a;
    }

    final void sync() {
        compositeKeyHash = compositionKey = compoundHash = compoundKeyHash = compositeKey = keyHash = real.getCompositeKeyHashCode();
        inserting = real.getInserting();
    }

    /**
     * Takes its two arguments in the reverse order of the runtime's shouldExecute.
     */
    public final boolean shouldExecute(int changed, boolean execute) { return shouldExecute(execute, changed); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public final void endGroup(boolean node) { end(node); }
    public final void beginNodeBlock() { startReusableNode(); }
    public final void startNodeGroup() { startReusableNode(); }
    public final LocalMapView currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMapView currentContext() { return getCurrentCompositionLocalMap(); }
    public final LocalMapView currentFocus() { return getCurrentCompositionLocalMap(); }

    // The interface, handed on; the fields are refreshed after every call that can move the groups.
    public final ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (ComposerImpl) this; }
    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new RestartScope(s);
    }
    public final Object rememberedValue() {
        Object v = real.rememberedValue();
        // Gives Sentinel.EMPTY where the runtime gives Composer.Empty, so code using this adapter
        // compares with Sentinel.EMPTY.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? Sentinel.EMPTY : v;
    }
    /**
     * Wraps the runtime map in a new LocalMapView on each call, unlike the runtime, which returns
     * the map itself; two views compare equal when their maps do.
     */
    public final LocalMapView getCurrentCompositionLocalMap() { return new LocalMapView(real.getCurrentCompositionLocalMap()); }
    // Only the generated code calls this (UiComposer, in skipped lambdas): it means skipToGroupEnd.
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    public final boolean getInserting() { return real.getInserting(); }
    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public final Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public final int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public final long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public final void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public final void endMovableGroup() { real.endMovableGroup(); sync(); }
    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    public final void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public final void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    public final void sourceInformation(String info) { real.sourceInformation(info); }
    public final void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    public final void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public final void startNode() { real.startNode(); sync(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final <N> void createNode(Function0<? extends N> factory) { real.createNode(factory); sync(); }
    public final void useNode() { real.useNode(); sync(); }
    public final void endNode() { real.endNode(); sync(); }
    public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public final void endReusableGroup() { real.endReusableGroup(); sync(); }
    public final void disableReusing() { real.disableReusing(); }
    public final void enableReusing() { real.enableReusing(); }
    public final int getCurrentMarker() { return real.getCurrentMarker(); }
    public final void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public final <V, N> void apply(V value, kotlin.jvm.functions.Function2<? super N, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    public final Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final boolean changed(Object v) { return real.changed(v); }
    public final boolean changed(boolean v) { return real.changed(v); }
    public final boolean changed(int v) { return real.changed(v); }
    public final boolean changed(float v) { return real.changed(v); }
    public final boolean changed(long v) { return real.changed(v); }
    public final boolean changedInstance(Object v) { return real.changedInstance(v); }
    public final void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    public final boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public final void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    public final <V> V consume(CompositionLocal<V> key) { return real.consume(key); }
    public final void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public final void endProviders() { real.endProviders(); sync(); }
    public final void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public final void endProvider() { real.endProvider(); sync(); }
    public final androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public final void collectParameterInformation() { real.collectParameterInformation(); }
    public final androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return real.scheduleFrameEndCallback(action); }
    public final androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public final androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    public final void disableSourceInformation() { real.disableSourceInformation(); }

    public static final class LocalMapView implements LocalMap, Focus, LocalsMap, Screen, LocalValues {
        public final androidx.compose.runtime.CompositionLocalMap real;
        LocalMapView(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
        public <V> V get(CompositionLocal<V> key) { return real.get(key); }
        public boolean equals(Object o) { return o instanceof LocalMapView && real.equals(((LocalMapView) o).real); }
        public int hashCode() { return real.hashCode(); }
    }
}
