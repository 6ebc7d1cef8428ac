// Stand-in: InputNode is one input stream of a StreamGraph
package unnamed;

public final class InputNode {
    public final int id;
    public final int format;

    public InputNode(int id, int format) {
        this.id = id;
        this.format = format;
    }
}
