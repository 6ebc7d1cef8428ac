// Stand-in: TreeNode is the unidentified library node type TreeObserver is told about
package unnamed;

public interface TreeNode {
}
