// Stand-in: AlignElement is the foundation BoxScope.align element (parent data: the child's own 2-D alignment in its Box)
package unnamed;

public final class AlignElement implements ModifierElement, UiModifier, UiNode.ParentData {
    final OffsetAlignment alignment;

    public AlignElement(OffsetAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object align() {
        return alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && ((AlignElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
