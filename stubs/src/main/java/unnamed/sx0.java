// Stand-in: sx0 is CameraX InputConfigData (a width, b height, c format)
package unnamed;

public final class sx0 {
    public final int a, b, c;

    public sx0(int width, int height, int format) {
        a = width;
        b = height;
        c = format;
    }
}
