// Join: TrackingWrapper is the runtime's errorContext.withCurrentStackTrace(slots): the writer's frames before the parent's
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.List;

public final class TrackingWrapper implements RecomposeTracker {
    private final OperationErrorContext parent;
    private final SlotWriterView slots;

    public TrackingWrapper(OperationErrorContext parent, SlotWriterView slots, byte kind) {
        this.parent = parent;
        this.slots = slots;
    }

    @Override
    public boolean getSourceInformationEnabled() {
        return parent.getSourceInformationEnabled();
    }

    @Override
    public List buildStackTrace(Integer currentOffset) {
        List parentTrace = parent.buildStackTrace(null);
        int group = slots.real.getParent();
        if (group < 0) {
            return parentTrace;
        }
        return kotlin.collections.CollectionsKt.plus(ComposeStackTraceBuilderKt.buildTrace(slots.real, currentOffset, group, slots.real.parent(group)), parentTrace);
    }
}
