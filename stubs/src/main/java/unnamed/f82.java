// Stand-in: f82 is the ui Shape (button shape) (a name of the shape family, see lt0)
package unnamed;

public interface f82 extends lt0 {
}
