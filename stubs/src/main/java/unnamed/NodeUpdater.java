// Join (REAL members): NodeUpdater is a node setter type (NodeSetter); set is sw0.x, syncKeyHash / reconcile are sw0.v; stand-in: updateNode = autoInvalidateUpdatedNode
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        sw0.x(setter, composer, value);
    }

    static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }

    static void reconcile(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }

    // UI stand-in: autoInvalidateUpdatedNode.
    static void updateNode(LayoutModifierBase node) {
        node.onChanged();
    }
}
