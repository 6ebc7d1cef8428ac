// Join (REAL members): NodeUpdater is a node setter type (NodeSetter); set is Updater.set; stand-in: updateNode = autoInvalidateUpdatedNode
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // UI stand-in: autoInvalidateUpdatedNode.
    static void updateNode(LayoutModifierBase node) {
        node.onChanged();
    }
}
