// Stand-in: IdentityConnector is the ui-graphics colorspace identity Connector (see Connector)
package unnamed;

public final class IdentityConnector extends Connector {
    public IdentityConnector(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
