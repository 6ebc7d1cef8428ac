// Stand-in: FlipState is, where the code builds it, the foundation MutableInteractionSource
package unnamed;

public final class FlipState extends MutableInteractionSource {
}
