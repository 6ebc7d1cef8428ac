// Stand-in for the ui-graphics colorspace RgbConnector (see Connector)
package unnamed;

public final class RgbConnector extends Connector {
    public RgbConnector(Rgb source, Rgb destination) {
        super(source, destination, 0);
    }
}
