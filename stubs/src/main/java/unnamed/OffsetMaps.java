// Stand-in: OffsetMaps is the ui-text OffsetMapping (only IDENTITY is used)
package unnamed;

public final class OffsetMaps {
    public static final OffsetMaps IDENTITY = new OffsetMaps();

    private OffsetMaps() {
    }
}
