// Stand-in: NodeInfo is the unidentified library type passed with TreeObserver.onInsert
package unnamed;

public interface NodeInfo {
}
