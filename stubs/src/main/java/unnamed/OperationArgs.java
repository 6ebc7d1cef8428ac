// Stand-in: OperationArgs is pp0, the runtime's OperationArgContainer; get is getObject
package unnamed;

public interface OperationArgs extends pp0 {
    Object get(int index);
}
