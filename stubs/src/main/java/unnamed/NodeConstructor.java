// Join: NodeConstructor is kotlin's Function0 as a node factory (a NodeFactory)
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
