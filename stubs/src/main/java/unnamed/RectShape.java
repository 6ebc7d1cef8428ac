// Stand-in: RectShape is the ui Shape (a name of the shape family, see lt0)
package unnamed;

public interface RectShape extends OutlineShape {
}
