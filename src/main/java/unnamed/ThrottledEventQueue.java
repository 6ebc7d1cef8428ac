/*
 * Event queue that buffers subscribe and enqueue entries in pendingEvents and applies them to the
 * lock table in flush, adding for subscribe entries and removing for enqueue entries. It keeps one
 * cached handler per key in subscriptions. The constructor registers an EventTask with
 * GlobalState's listeners and wraps the same task in the scheduler that reset cancels. dispatch
 * drops the event's cached handler, queues the event and flushes at once.
 */
package unnamed;

import java.util.ArrayList;

public final class ThrottledEventQueue extends EventQueueBase {
    public final Slots lock;
    public final ArrayList pendingEvents;
    public final Slots subscriptions;
    public final Scheduler scheduler;

    public ThrottledEventQueue() {
        super((byte) 1);
        this.lock = StateFactory.create();
        this.pendingEvents = new ArrayList();
        this.subscriptions = new Slots();
        final EventTask eventTask = new EventTask(this, (byte) 22);
        GlobalState.init(GlobalState.INSTANCE);
        synchronized (GlobalState.lock) {
            // The listener list is replaced, under GlobalState.lock, by a new list that also holds
            // this task.
            GlobalState.listeners = CollectionsKt.plus(GlobalState.listeners, eventTask);
        }
        this.scheduler = new Scheduler(eventTask, (byte) 9);
    }

    @Override // unnamed.EventQueueBase
    public final void enqueue(EventKey eventKey) {
        EnqueueEntry enqueueEntry = new EnqueueEntry(eventKey);
        this.pendingEvents.add(enqueueEntry);
    }

    @Override // unnamed.EventQueueBase
    public final void flush() {
        // Entries are applied in insertion order. An entry of any other type throws
        // UnknownEntryException, which leaves pendingEvents uncleared.
        synchronized (this.monitor) {
            ArrayList arrayList = this.pendingEvents;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                QueueEntry queueEntry = (QueueEntry) arrayList.get(i);
                if (queueEntry instanceof SubscribeEntry) {
                    SubscribeEntry subscribeEntry = (SubscribeEntry) queueEntry;
                    StateFactory.add(this.lock, subscribeEntry.key, subscribeEntry.handler);
                } else {
                    if (!(queueEntry instanceof EnqueueEntry)) {
                        throw new UnknownEntryException();
                    }
                    StateFactory.remove(this.lock, ((EnqueueEntry) queueEntry).key);
                }
            }
        }
        this.pendingEvents.clear();
    }

    @Override // unnamed.EventQueueBase
    public final void reset() {
        this.scheduler.cancel();
        this.pendingEvents.clear();
        this.subscriptions.clear();
        // Only the lock table is cleared under the monitor; the scheduler, buffer and handler
        // cache are reset without it.
        synchronized (this.monitor) {
            this.lock.clear();
        }
    }

    @Override // unnamed.EventQueueBase
    public final ClickHandler subscribe(EventKey eventKey) {
        Slots slots = this.subscriptions;
        ClickHandler clickHandler = (ClickHandler) slots.get(eventKey);
        if (clickHandler == null) {
            clickHandler = new KeyedCallback(this, eventKey, (byte) 22);
            // Store the new handler directly in the slot table; a negative index is stored inverted
            int index = slots.findInsertIndex(eventKey);
            if (index < 0) {
                index ^= 0xffffffff;
            }
            Object[] values = slots.values;
            Object previous = values[index];
            slots.keys[index] = eventKey;
            values[index] = clickHandler;
        }
        return clickHandler;
    }

    @Override // unnamed.EventQueueBase
    public final void dispatch(Event event) {
        // The cached handler is dropped first, so a later subscribe for this key creates a new
        // one.
        this.subscriptions.remove(event);
        enqueue(event);
        flush();
    }
}
