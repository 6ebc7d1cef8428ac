// Stand-in for CameraX InputConfigData
package unnamed;

public final class InputConfigData {
    public final int width, height, format;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
