// Join: MutableStateFlow is kotlinx's StateFlowImpl copy, with collect written as emit() (Java cannot implement the real one)
package unnamed;

public interface MutableStateFlow {
    Object emit(ValueCollector collector, kotlin.coroutines.Continuation<?> continuation);
}
