// Stand-in: TreeObserver is an unidentified library interface that ApiClient implements (node attach and insert callbacks)
package unnamed;

public interface TreeObserver {
    void onAttach(TreeNode node);

    void onInsert(int index, TreeNode node, NodeInfo info);
}
