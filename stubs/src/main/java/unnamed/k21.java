// Stand-in: k21 is the UI LayoutModifierNode: a chain entry that measures the rest of the chain (e = measure)
package unnamed;

public interface k21 {
    ua1 e(va1 scope, oa1 measurable, long constraints);
}
