// Stand-in: GroupComparator orders StreamGroups by the first listed kind any of their nodes has: kind 11 by output type (StreamGraph.excludedTypes), kind 12 by format (StreamGraph.exclusiveKinds)
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class GroupComparator implements Comparator {
    public final byte kind;

    public GroupComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank((StreamGroup) a), rank((StreamGroup) b));
    }

    private int rank(StreamGroup group) {
        int rank = Integer.MAX_VALUE;
        ArrayList nodes = group.nodes;
        for (int i = 0; i < nodes.size(); i++) {
            StreamNode node = (StreamNode) nodes.get(i);
            int index = kind == 11 ? StreamGraph.excludedTypes.indexOf(node.apiClient) : StreamGraph.exclusiveKinds.indexOf(new StreamFormat(node.format));
            if (index >= 0 && index < rank) {
                rank = index;
            }
        }
        return rank;
    }
}
