// Stand-in: ResettableState is an unidentified library interface that ApiClient implements (onReset)
package unnamed;

public interface ResettableState {
    void onReset();
}
