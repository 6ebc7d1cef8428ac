// Join: FixupBundle is the runtime's FixupList: its two real Operations queues
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.changelist.Operations;

/**
 * Holds two runtime Operations queues. executeAll runs and flushes the pending operations, then
 * syncs the slot view.
 */
public final class FixupBundle {
    public final Ops operations = new Ops();
    public final Ops pendingFixups = new Ops();

    public static final class Ops {
        public final Operations real = new Operations();

        public boolean isEmpty() {
            return real.isEmpty();
        }

        // executeAndFlushAllPendingOperations
        public void executeAll(androidx.compose.runtime.Applier<Object> applier, SlotWriterView slots, androidx.compose.runtime.composer.RememberManager rememberManager, StageContext errorContext) {
            real.executeAndFlushAllPendingOperations(applier, slots.real, rememberManager, errorContext);
            slots.sync();
        }
    }
}
