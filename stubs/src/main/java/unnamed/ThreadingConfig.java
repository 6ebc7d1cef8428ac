// Stand-in: ThreadingConfig is a StreamGraph constructor argument that the graph does not read
package unnamed;

public final class ThreadingConfig {
}
