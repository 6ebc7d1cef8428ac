// Stand-in: a60 is a merged holder: r = foundation background (DrawModifiers), X0/Z0 = Float/Dp VectorConverter, a = activity BackHandler (DrawModifiers)
package unnamed;

public final class a60 {
    public static final ValueConverter X0 = new ValueConverter(), Z0 = VectorConverters.DP;

    public static UiModifier r(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static void a(boolean enabled, ao0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        DrawModifiers.backHandler(enabled, onBack, composer, changed);
    }
}
