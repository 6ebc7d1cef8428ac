// Stand-in: LayoutPolicy is the UI MeasurePolicy, the root of every measure-policy name (the node's setter casts to it)
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
}
