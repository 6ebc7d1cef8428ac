// Stand-in for the runtime's Invalidation (package-private there); b is its location
package unnamed;

public final class Invalidation {
    public int b;
}
