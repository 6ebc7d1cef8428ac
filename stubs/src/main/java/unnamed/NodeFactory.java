// Join: NodeFactory is kotlin's Function0 as a node factory for Composer.createNode
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
