// Stand-in: OutputSettings is a StreamGraph constructor argument that the graph does not read
package unnamed;

public final class OutputSettings {
}
