// Stand-in for the runtime's Invalidation (package-private there)
package unnamed;

public final class Invalidation {
    public int location;
}
