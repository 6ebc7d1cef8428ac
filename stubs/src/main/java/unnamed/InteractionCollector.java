// Stand-in: InteractionCollector (kind 6) is the M3 button's interaction collector (LaunchedEffect); the stand-in's MutableInteractionSource emits no interactions, so there is nothing to collect
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2<Object, Object, Object> {
    public InteractionCollector(MutableInteractionSource source, SnapshotStateListView interactions, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
