// Stand-in: NodeComparator orders a StreamGraph's OutputNodes by the first place any of their groups has in the graph's group order
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public final StreamGraph graph;
    public final byte kind;

    public NodeComparator(StreamGraph graph, byte kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank((OutputNode) a), rank((OutputNode) b));
    }

    private int rank(OutputNode node) {
        int rank = Integer.MAX_VALUE;
        ArrayList groups = node.groups;
        for (int i = 0; i < groups.size(); i++) {
            int index = graph.streamGroups.indexOf(groups.get(i));
            if (index >= 0 && index < rank) {
                rank = index;
            }
        }
        return rank;
    }
}
