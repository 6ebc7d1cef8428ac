// Stand-in: EventTask is an apply-observer lambda of the unidentified ThrottledEventQueue (body unknown)
package unnamed;

public final class EventTask {
    public final Object queue;

    public EventTask(Object queue, byte kind) {
        this.queue = queue;
    }
}
