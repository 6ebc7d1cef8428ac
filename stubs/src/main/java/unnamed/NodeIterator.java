// Stand-in: NodeIterator is Node, the runtime's bundled TrieNodeBaseIterator
package unnamed;

public abstract class NodeIterator extends Node {
}
