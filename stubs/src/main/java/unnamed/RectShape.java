// Stand-in: RectShape is the ui Shape (a name of the shape family, see Shape)
package unnamed;

public interface RectShape extends OutlineShape {
}
