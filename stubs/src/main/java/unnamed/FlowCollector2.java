// Join: FlowCollector2 is kotlinx's FlowCollector (alias of ValueCollector)
package unnamed;

public interface FlowCollector2 extends ValueCollector {
}
