// Join: NodeSetter is the node setter type (a Function2 the applier runs on the node); set / commit are sw0.x / sw0.v
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        sw0.x(setter, composer, value);
    }

    static void commit(androidx.compose.runtime.Composer composer) {
        sw0.v(composer);
    }
}
