// Stand-in: w10 is the ui-graphics colorspace RgbConnector (see x10)
package unnamed;

public final class w10 extends x10 {
    public w10(tz1 source, tz1 destination) {
        super(source, destination, 0);
    }
}
