// Stand-in: OutlineShape is the ui Shape (a name of the shape family, see Shape)
package unnamed;

public interface OutlineShape extends ButtonShape {
}
