// Stand-in: ThrottledEventQueue's per-key callback; invoke queues its argument as a handler for the key (guess: the only maker of SubscribeEntry)
package unnamed;

public final class KeyedCallback implements ClickHandler {
    private final ThrottledEventQueue queue;
    private final EventKey key;

    public KeyedCallback(ThrottledEventQueue queue, EventKey key, byte kind) {
        this.queue = queue;
        this.key = key;
    }

    @Override
    public Object invoke(Object handler) {
        queue.pendingEvents.add(new SubscribeEntry(key, handler));
        return kotlin.Unit.INSTANCE;
    }
}
