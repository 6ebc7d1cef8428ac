// Join: PaintAction is the runtime's deactivateCurrentGroup lambda: deactivates, forgets or releases one slot
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;

public final class PaintAction implements kotlin.jvm.functions.Function2<Integer, Object, kotlin.Unit> {
    private final androidx.compose.runtime.composer.RememberManager rememberManager;
    private final SlotWriterView slots;

    /**
     * The kind argument is ignored; the visitor uses only the remember manager and the slot
     * writer.
     */
    public PaintAction(androidx.compose.runtime.composer.RememberManager rememberManager, SlotWriterView slots, byte kind) {
        this.rememberManager = rememberManager;
        this.slots = slots;
    }

    @Override
    public kotlin.Unit invoke(Integer index, Object data) {
        if (data instanceof ComposeNodeLifecycleCallback) {
            rememberManager.deactivating((ComposeNodeLifecycleCallback) data);
        } else if (data instanceof ReusableRememberObserverHolder) {
            // kept for reuse
        } else if (data instanceof RememberObserverHolder) {
            removeData(index, data);
            rememberManager.forgetting((RememberObserverHolder) data);
        } else if (data instanceof RecomposeScopeImpl) {
            removeData(index, data);
            ((RecomposeScopeImpl) data).release();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void removeData(int index, Object data) {
        Object previous = slots.real.clear(index);
        if (data != previous) {
            ComposerKt.composeImmediateRuntimeError("Slot table is out of sync (expected " + data + ", got " + previous + ")");
        }
    }
}
