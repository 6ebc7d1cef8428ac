// Stand-in: FlipState is, where the code builds it, the foundation MutableInteractionSource (ye1)
package unnamed;

public final class FlipState extends ye1 {
}
