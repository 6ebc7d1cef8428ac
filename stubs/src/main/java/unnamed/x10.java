// Stand-in: x10 is the ui-graphics colorspace Connector (source, destination, render intent); the stand-in converts no colours through it
package unnamed;

public class x10 {
    public final zx source, destination;
    public final int intent;

    public x10(zx source, zx destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
