// Join: Collector is kotlinx's FlowCollector (emit); SlotIterator.kt's free suspend function cannot yield through a restricted SequenceScope
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
