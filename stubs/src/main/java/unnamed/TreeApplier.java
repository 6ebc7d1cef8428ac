// Join: TreeApplier is ie, the runtime's Applier; apply(NodeOperation, value) is its apply(block, value)
package unnamed;

public interface TreeApplier extends NodeApplier {
    default void apply(NodeOperation operation, Object value) {
        apply((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) operation, value);
    }
}
