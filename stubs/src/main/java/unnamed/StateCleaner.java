// Stand-in: StateCleaner is an unidentified library interface that ApiClient implements (clearState)
package unnamed;

public interface StateCleaner {
    void clearState(MutableStateMap state);
}
