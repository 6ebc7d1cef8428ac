/*
 * Interface that exposes a held ModifierNode and accepts a value to store.
 */
package unnamed;

public interface NodeHolder {

    ModifierNode getNode();

    void setValue(Object value);
}
