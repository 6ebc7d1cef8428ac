// Stand-in: n02 is the foundation RoundedCornerShape (a name of the shape family, see lt0)
package unnamed;

public interface n02 extends RectShape {
}
