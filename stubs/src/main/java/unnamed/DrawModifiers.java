// Stand-in: DrawModifiers holds the foundation Modifier.background(color, shape) and background(brush) (rectangle, alpha 1), and the activity BackHandler (BackHandler)
package unnamed;

public final class DrawModifiers {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(Brush.solid(color), shape));
    }

    public static UiModifier backgroundBrush(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(brush, RoundedShape.RECTANGLE));
    }

    public static void backHandler(boolean enabledDefault, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.backHandler(enabledDefault, onBack, composer, changed);
    }
}
