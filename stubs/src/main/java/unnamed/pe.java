// Stand-in: pe is the foundation Arrangement.spacedBy(space) (the alignment lambda is not used: children pack at the start)
package unnamed;

public class pe extends Arrangements {
    public pe(float space, Object alignment) {
        super(6, space);
    }
}
