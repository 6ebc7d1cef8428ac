// Stand-in: nh1 is a ui modifier element type (unidentified; oh1 makes it a Modifier)
package unnamed;

public interface nh1 {
}
