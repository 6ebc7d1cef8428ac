// Stand-in: FlowDefaults holds the current foundation FlowRowDefaults (FlowDefault)
package unnamed;

public final class FlowDefaults {
    public static final FlowDefault current = new FlowDefault();
}
