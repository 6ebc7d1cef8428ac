// Join: ValueCollector is kotlinx's FlowCollector
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
