// Stand-in: uz0 is the runtime's Invalidation (package-private there); b is its location
package unnamed;

public final class uz0 {
    public int b;
}
