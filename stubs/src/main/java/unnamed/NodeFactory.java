// Join: NodeFactory is kotlin's Function0 as a node factory (alias of b10)
package unnamed;

public interface NodeFactory extends b10 {
}
