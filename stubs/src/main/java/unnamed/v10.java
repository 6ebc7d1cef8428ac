// Stand-in: v10 is the ui-graphics colorspace identity Connector (see x10)
package unnamed;

public final class v10 extends x10 {
    public v10(zx source, zx destination, int intent) {
        super(source, destination, intent);
    }
}
