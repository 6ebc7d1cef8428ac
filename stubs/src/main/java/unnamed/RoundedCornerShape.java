// Stand-in: RoundedCornerShape is the foundation RoundedCornerShape (a name of the shape family, see lt0)
package unnamed;

public interface RoundedCornerShape extends n02 {
}
