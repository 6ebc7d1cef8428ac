// Stand-in: InputConfig is the camera pipeline's config of one input stream (StreamGraph)
package unnamed;

public final class InputConfig {
    public final int format;

    public InputConfig(int format) {
        this.format = format;
    }
}
