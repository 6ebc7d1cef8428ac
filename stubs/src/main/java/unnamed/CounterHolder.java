// Stand-in: CounterHolder is a lazy-list state as its saver reads it: the two int states (first visible index, offset) as a pair
package unnamed;

public class CounterHolder {
    public final Pair counters;

    public CounterHolder(ProgressSink first, ProgressSink second) {
        counters = new Pair(first, second);
    }
}
