// Stand-in: Anchor is the runtime's tooling CompositionGroup, of which TableRange keeps only iteration
package unnamed;

public interface Anchor {
}
