// Join: NodeConstructor is kotlin's Function0 as a node factory (alias of b10, NodeFactory)
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
