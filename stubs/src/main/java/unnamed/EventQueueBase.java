// Stand-in: abstract base of ThrottledEventQueue, an unidentified library keyed-subscription queue (the byte is a class-merge id)
package unnamed;

public abstract class EventQueueBase {
    public final Object monitor = new Object();

    public EventQueueBase(byte kind) {
    }

    public abstract void enqueue(EventKey key);

    public abstract void flush();

    public abstract void reset();

    public abstract ClickHandler subscribe(EventKey key);

    public abstract void dispatch(Event event);
}
