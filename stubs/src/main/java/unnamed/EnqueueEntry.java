// Stand-in: pending removal of a key in the unidentified ThrottledEventQueue library cluster
package unnamed;

public final class EnqueueEntry implements QueueEntry {
    public final EventKey key;

    public EnqueueEntry(EventKey key) {
        this.key = key;
    }
}
