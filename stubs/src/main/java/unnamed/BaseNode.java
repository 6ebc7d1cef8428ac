// Stand-in: BaseNode is the ui vector VectorNode (the base of VectorGroup)
package unnamed;

public abstract class BaseNode {
}
