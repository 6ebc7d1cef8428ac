// Stand-in: zy0 is the foundation Interaction
package unnamed;

public interface zy0 {
}
