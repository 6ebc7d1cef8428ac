// Stand-in: TextFactory is the foundation RowScope.weight (RowWeights)
package unnamed;

public final class TextFactory extends RowWeights {
}
