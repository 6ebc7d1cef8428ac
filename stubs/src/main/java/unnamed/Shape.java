// Stand-in: Shape is the ui Shape (root of the shape names: Shape > ButtonShape > OutlineShape > RectShape > RoundedCornerShape; RoundedShape is the one class)
package unnamed;

public interface Shape {
    // The outline of a box of w x h px.
    android.graphics.Path outline(float width, float height, float density);
}
