// Stand-in: pending handler registration under a key in the unidentified ThrottledEventQueue library cluster
package unnamed;

public final class SubscribeEntry implements QueueEntry {
    public final EventKey key;
    public final Object handler;

    public SubscribeEntry(EventKey key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
