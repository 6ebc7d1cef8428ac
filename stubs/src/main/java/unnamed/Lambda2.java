// Join: Lambda2 is kotlin's Function2; a TwoArgFunction too, so ComposeLambda's fold bodies serve ModifierNode.reduce
package unnamed;

public interface Lambda2 extends TwoArgFunction {
}
