// Stand-in: OperationArgs is OperationArgContainer, the runtime's OperationArgContainer; get is getObject
package unnamed;

public interface OperationArgs extends OperationArgContainer {
    Object get(int index);
}
