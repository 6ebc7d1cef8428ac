// Stand-in: DelegatedColor is the ui-graphics ColorProducer over a property reference to a Color state
package unnamed;

public final class DelegatedColor {
    final PropertyReference reference;

    public DelegatedColor(PropertyReference reference) {
        this.reference = reference;
    }

    public long value() {
        return ((ColorAlpha) reference.get()).value;
    }
}
