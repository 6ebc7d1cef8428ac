// Stand-in: FlowDefault is the foundation FlowRowDefaults (no member is read)
package unnamed;

public final class FlowDefault {
}
