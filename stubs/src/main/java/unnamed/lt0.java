// Stand-in: lt0 is the ui Shape (root of the shape names: lt0 > f82 > ButtonShape > OutlineShape > RectShape > n02 > RoundedCornerShape; RoundedShape is the one class)
package unnamed;

public interface lt0 {
    // The outline of a box of w x h px.
    android.graphics.Path outline(float width, float height, float density);
}
