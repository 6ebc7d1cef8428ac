// Join: Sentinel stands for the runtime's Composer.Empty ("nothing remembered"): the adapter's rememberedValue returns it
package unnamed;

public final class Sentinel implements EmptyMarker, Empty, Brushes, BrushSupport {
    public static final Sentinel EMPTY = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
