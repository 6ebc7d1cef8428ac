// Join: GlobalState is the runtime's snapshot globals (SnapshotKt): the real lock; its apply-observer list is private there, so this one is a stand-in
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalState {
    public static final GlobalState INSTANCE = new GlobalState();
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static List listeners = Collections.emptyList();

    // advanceGlobalSnapshot(emptyLambda): apply and announce pending global changes
    public static void init(GlobalState emptyLambda) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
