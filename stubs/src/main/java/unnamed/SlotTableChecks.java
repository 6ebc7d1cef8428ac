// Join: SlotTableChecks hands on to the runtime's throwConcurrentModificationException
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTableKt;

public final class SlotTableChecks {
    public static void throwConcurrentModification() {
        SlotTableKt.throwConcurrentModificationException();
    }
}
