// Stand-in: SpacedArrangement is the foundation Arrangement.spacedBy(space) (the alignment lambda is not used: children pack at the start)
package unnamed;

public final class SpacedArrangement extends Arrangements {
    public SpacedArrangement(float space, Object alignment) {
        super(6, space);
    }
}
