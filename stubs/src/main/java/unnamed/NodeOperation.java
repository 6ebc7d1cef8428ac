// Join: NodeOperation is the block type of the runtime's Applier.apply
package unnamed;

public interface NodeOperation extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
