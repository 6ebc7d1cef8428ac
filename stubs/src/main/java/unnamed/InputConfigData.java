// Stand-in for CameraX InputConfigData (a width, b height, c format)
package unnamed;

public final class InputConfigData {
    public final int a, b, c;

    public InputConfigData(int width, int height, int format) {
        a = width;
        b = height;
        c = format;
    }
}
