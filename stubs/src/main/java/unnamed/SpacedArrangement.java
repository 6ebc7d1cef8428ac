// Stand-in: SpacedArrangement is, where the code builds it, the foundation Arrangement.spacedBy (pe)
package unnamed;

public final class SpacedArrangement extends pe {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
