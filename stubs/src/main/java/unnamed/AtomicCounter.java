// Stand-in: AtomicCounter is kotlinx.atomicfu's AtomicInt, an int moved by the field updater (StreamGraph's id counters)
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater<AtomicCounter> updater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "value");
    public volatile int value;

    public AtomicCounter(int value) {
        this.value = value;
    }
}
