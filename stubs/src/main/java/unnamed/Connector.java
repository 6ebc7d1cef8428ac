// Stand-in for the ui-graphics colorspace Connector (source, destination, render intent); the stand-in converts no colours through it
package unnamed;

public class Connector {
    public final ColorSpace source, destination;
    public final int intent;

    public Connector(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
