// Stand-in for the runtime's changelist OperationArgContainer (its getObject has a mangled name Java cannot implement)
package unnamed;

public interface OperationArgContainer {
}
