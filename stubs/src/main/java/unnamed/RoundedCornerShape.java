// Stand-in: RoundedCornerShape is the foundation RoundedCornerShape (a name of the shape family, see Shape)
package unnamed;

public interface RoundedCornerShape extends RectShape {
}
