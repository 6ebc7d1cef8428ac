// Stand-in: ButtonShape is the ui Shape (a name of the shape family, see Shape)
package unnamed;

public interface ButtonShape extends Shape {
}
