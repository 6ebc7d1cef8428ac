// Stand-in: StreamGroup is one stream of a StreamGraph: its id and its StreamNodes
package unnamed;

import java.util.ArrayList;

public final class StreamGroup {
    public final int id;
    public final ArrayList nodes;

    public StreamGroup(int id, ArrayList nodes) {
        this.id = id;
        this.nodes = nodes;
    }
}
