// Stand-in for the foundation Interaction
package unnamed;

public interface Interaction {
}
