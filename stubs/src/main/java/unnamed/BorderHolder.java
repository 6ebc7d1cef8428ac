// Stand-in: BorderHolder is, where the code builds it, the foundation Arrangement.spacedBy (pe)
package unnamed;

public final class BorderHolder extends pe {
    public BorderHolder(float space, Object alignment) {
        super(space, alignment);
    }
}
