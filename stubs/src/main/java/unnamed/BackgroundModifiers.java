// Stand-in: BackgroundModifiers.background is the foundation Modifier.background(color, shape)
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
