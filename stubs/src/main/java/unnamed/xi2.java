// Stand-in: xi2 is a ui modifier element type (unidentified; jh2 makes it a Modifier)
package unnamed;

public interface xi2 {
}
