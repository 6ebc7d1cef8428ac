// Stand-in: RoundedCorners is, where the code builds it, the foundation Arrangement.spacedBy (pe)
package unnamed;

public final class RoundedCorners extends pe {
    public RoundedCorners(float space, Object alignment) {
        super(space, alignment);
    }
}
